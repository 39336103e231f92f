// Stand-in for Kotlin's runtime class kotlin.collections.MapsKt under its shortened name: only
// hashMapOf, handed on to kotlin-stdlib.
package a.a;

import java.util.HashMap;

import kotlin.Pair;

public final class MapsKt {
    private MapsKt() {
    }

    /** A HashMap of the pairs (hashMapOf). */
    @SafeVarargs
    public static <K, V> HashMap<K, V> a(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.hashMapOf(pairs);
    }
}
