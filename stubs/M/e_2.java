// Stand-in for Material3's token constants (ColorSchemeKeyTokens / ShapeKeyTokens ordinals) that the files read.
package M;

public final class e_2 {
    public static final int a = 4;
    public static final int b = 19;
    public static final int f = 18;

    private e_2() {
    }
}
