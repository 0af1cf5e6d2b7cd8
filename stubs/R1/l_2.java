// Stand-in for Media3's MediaCodecInfo (minified R1.l_2): b = mimeType, c = isFormatSupported.
package R1;

public final class l_2 {
    public final String b;

    public l_2(String mimeType) {
        this.b = mimeType;
    }

    public boolean c(C1.w_2 format, boolean throwOnError) {
        return b.equals(format.n);
    }
}
