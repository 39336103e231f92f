// Stand-in for Kotlin's runtime class kotlin.collections.CollectionsKt under its shortened name:
// only arrayListOf, handed on to kotlin-stdlib.
package a.a;

import java.util.ArrayList;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** An ArrayList of the elements (arrayListOf). */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
