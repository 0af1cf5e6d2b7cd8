// Stand-in for kotlin.jvm.internal.Intrinsics under the name U5.Intrinsics (a = areEqual, f = checkNotNullParameter).
package U5;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
