// Stand-in for Media3's MediaCodecUtil (minified R1.z_2): b = getAlternativeCodecMimeType (none in the stand-in).
package R1;

public final class z_2 {
    private z_2() {}

    public static String b(C1.w_2 format) {
        return null;
    }
}
