// Stand-in for Media3's MediaMetadata (minified C1.V_2); only passed through.
package C1;

public final class V_2 {
}
