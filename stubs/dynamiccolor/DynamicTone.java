// Stand-in for a tone function of a dynamic colour (merged lambdas, by index); only passed along.
package dynamiccolor;

public final class DynamicTone {
    public DynamicTone(int index) {
    }
}
