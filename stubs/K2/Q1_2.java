// Stand-in for Media3 session's MediaUtils (minified K2.Q1_2): a = whether a new position info may replace the old one.
package K2;

public final class Q1_2 {
    private Q1_2() {}

    public static boolean a(f2_2 next, f2_2 current) {
        return next.c >= current.c;
    }
}
