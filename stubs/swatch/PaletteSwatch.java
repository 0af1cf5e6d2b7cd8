// Stand-in for AndroidX Palette's Swatch: an RGB colour and how many pixels have it.
package swatch;

public final class PaletteSwatch {
    public final int rgb;
    public final int population;

    public PaletteSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }
}
