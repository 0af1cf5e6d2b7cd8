// Stand-in for Material3's search-view token values under the name tokens.TextTokens.
package tokens;

public final class TextTokens {
    public static final int DIVIDER_COLOR = 27;
    public static final int FULL_SCREEN_SHAPE = 1;

    private TextTokens() {
    }
}
