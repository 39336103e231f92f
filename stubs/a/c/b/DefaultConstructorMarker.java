// Stand-in for Kotlin's runtime class kotlin.jvm.internal.DefaultConstructorMarker under its
// shortened name: a marker type for synthetic constructors, never instantiated.
package a.c.b;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
