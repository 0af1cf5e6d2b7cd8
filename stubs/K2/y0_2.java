// Stand-in for Media3 session's player task argument (minified K2.y0_2); only passed through.
package K2;

public final class y0_2 {
}
