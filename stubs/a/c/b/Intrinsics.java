// Stand-in for Kotlin's runtime class kotlin.jvm.internal.Intrinsics under its shortened name:
// only the members the hand classes call, each handing on to kotlin-stdlib.
package a.c.b;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Checks that an expression's value is not null. */
    public static void a(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks that a parameter is not null. */
    public static void b(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void b(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
