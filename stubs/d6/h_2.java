// Stand-in for kotlin.text.StringsKt__StringsKt (minified d6.h_2; H0 = split(delimiters) with the defaults).
package d6;

import java.util.List;

public final class h_2 {
    private h_2() {}

    public static List H0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
