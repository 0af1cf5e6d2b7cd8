// Stand-in for Media3's track-selection Parameters (minified X1.i_2); only passed through.
package X1;

public final class i_2 {
}
