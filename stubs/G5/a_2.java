// Stand-in for kotlin.ResultKt (minified G5.a_2; e = throwOnFailure).
package G5;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
