// Stand-in for Compose's TextFieldValue (ui-text): a = the text, b = the selection (packed TextRange).
package N0;

public final class z_2 implements textinput.SearchQuery {
    public final text.AnnotatedString a;
    public final long b;

    /** TextFieldValue(text, selection, defaults mask): a null text is "" (the default). */
    public z_2(String text, long selection, int defaults) {
        this.a = new text.AnnotatedString(text, null, 0);
        this.b = selection;
    }
}
