// Stand-in for Compose's TextFieldValue (ui-text): a = the text (the selection is not kept); textinput.SearchQuery is
// its other name (the superclass, where the text is state).
package N0;

public final class z_2 extends textinput.SearchQuery {
    public final text.AnnotatedString a;

    /** TextFieldValue(text, selection, defaults mask): a null text is "" (the default). */
    public z_2(String text, long selection, int defaults) {
        super(new text.AnnotatedString(text, null, 0));
        this.a = state;
    }
}
