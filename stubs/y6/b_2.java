// Stand-in for the wavy-slider library's wave settings (minified y6.b_2): wave length, amplitude (height), thickness.
package y6;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;

    public b_2(float waveLength, float amplitude, float thickness) {
        this.a = waveLength;
        this.b = amplitude;
        this.c = thickness;
    }
}
