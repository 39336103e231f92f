// Stand-in for Kotlin's runtime class kotlin.TuplesKt under its shortened name: only the infix
// "to", handed on to kotlin-stdlib.
package a;

import kotlin.Pair;

public final class TuplesKt {
    private TuplesKt() {
    }

    /** A Pair of the two values (first to second). */
    public static <A, B> Pair<A, B> a(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
