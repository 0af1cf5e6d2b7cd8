// Stand-in for Compose foundation's LocalTextSelectionColors under the name textselection.SelectionColorLocals.
package textselection;

public final class SelectionColorLocals {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(ContentColor::new);

    private SelectionColorLocals() {
    }
}
