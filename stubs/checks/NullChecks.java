// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks (checkNotNullValue =
// checkNotNullExpressionValue).
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
