// Stand-in for a palette or tone function of a dynamic colour (merged lambdas, by index); only passed along.
package dynamiccolor;

public final class ColorCoordinate {
    public ColorCoordinate(int index) {
    }
}
