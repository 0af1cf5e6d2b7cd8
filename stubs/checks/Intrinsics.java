// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
