// Stand-in for Media3's Util (minified F1.I): j = constrainValue.
package F1;

public final class I {
    private I() {}

    public static long j(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
