// Stand-in for material-color-utilities' ContrastCurve (low, normal, medium, high); only passed along.
package dynamiccolor;

public final class ToneRange {
    public ToneRange(double low, double normal, double medium, double high) {
    }
}
