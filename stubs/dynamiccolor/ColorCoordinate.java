// Stand-in for a palette or tone function of a dynamic colour (merged lambdas, by index); only passed along.
package dynamiccolor;

public final class ColorCoordinate {
    public final int index;

    public ColorCoordinate(int index) {
        this.index = index;
    }
}
