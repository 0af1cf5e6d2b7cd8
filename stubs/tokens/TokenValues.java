// Stand-in for Material3's search-bar token values (colour and shape key-token ordinals) under the name
// tokens.TokenValues.
package tokens;

public final class TokenValues {
    public static final int CONTAINER_SHAPE = 0;
    public static final int TEXT_COLOR = 18;
    public static final int LEADING_COLOR = 19;
    public static final int TRAILING_COLOR = 19;
    public static final int PLACEHOLDER_COLOR = 19;

    private TokenValues() {
    }
}
