// Stand-in for material-color-utilities' ContrastCurve (low, normal, medium, high); only passed along.
package dynamiccolor;

public final class ToneRange {
    public final double normal;

    public ToneRange(double low, double normal, double medium, double high) {
        this.normal = normal;
    }
}
