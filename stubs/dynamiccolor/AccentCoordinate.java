// Stand-in for an accent palette or tone function of a dynamic colour (merged lambdas, by index); only passed along.
package dynamiccolor;

public final class AccentCoordinate {
    public AccentCoordinate(int index) {
    }
}
