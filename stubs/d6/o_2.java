// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified d6.o_2; f0 = startsWith).
package d6;

public final class o_2 {
    private o_2() {}

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
