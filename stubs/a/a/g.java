// Stand-in for a second shortened name of Kotlin's arrayListOf (kotlin.collections), handed on to
// kotlin-stdlib through CollectionsKt.
package a.a;

import java.util.ArrayList;

public final class g {
    private g() {
    }

    /** An ArrayList of the elements (arrayListOf). */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return CollectionsKt.a(elements);
    }
}
