// Stand-in for Media3's DRM payload (minified v2.p_2); only passed through.
package v2;

public final class p_2 {
}
