// Stand-in for Compose's AnnotatedString (ui-text): o = the plain text.
package text;

public final class AnnotatedString {
    public final String o;

    /** AnnotatedString(text, spanStyles, defaults mask). */
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this.o = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return o;
    }
}
