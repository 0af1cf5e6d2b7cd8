// Stand-in for kotlin.text.MatcherMatchResult (minified d6.d_2; a = groupValues). The real class is not
// public, so this takes the result of the same pattern from kotlin.text.Regex at the matcher's start.
package d6;

import java.util.List;
import java.util.regex.Matcher;

public final class d_2 {
    private final kotlin.text.MatchResult real;

    public d_2(Matcher matcher, CharSequence input) {
        this.real = new kotlin.text.Regex(matcher.pattern()).matchAt(input, matcher.start());
    }

    public List a() {
        return real.getGroupValues();
    }
}
