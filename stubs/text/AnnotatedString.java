// Stand-in for Compose's AnnotatedString (ui-text): o = the plain text (query is its name where a file reads it as
// textinput.SearchQuery's state).
package text;

public final class AnnotatedString {
    public final String o;
    public final String query;

    /** AnnotatedString(text, spanStyles, defaults mask). */
    public AnnotatedString(String text, Object spanStyles, int defaults) {
        this.o = text == null ? "" : text;
        this.query = o;
    }

    @Override
    public String toString() {
        return o;
    }
}
