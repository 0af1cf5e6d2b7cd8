// Stand-in for Media3's DRM session config (minified v2.i_2); only passed through.
package v2;

public final class i_2 {
}
