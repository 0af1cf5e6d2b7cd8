// Stand-in for AndroidX Palette.Builder: build() quantizes the bitmap's pixels to 5 bits a channel and keeps the
// maxColors most common colours as swatches (a plain quantizer).
package palette;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PaletteBuilder {
    /** The result (Palette): its swatches, most common first. */
    public static final class Palette {
        public final List<swatch.PaletteSwatch> swatches;

        Palette(List<swatch.PaletteSwatch> swatches) {
            this.swatches = swatches;
        }
    }

    private final android.graphics.Bitmap bitmap;
    public int maxColors = 16;

    public PaletteBuilder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette build() {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int p : pixels) {
            if ((p >>> 24) < 128) {
                continue;
            }
            int q = p & 0xF8F8F8;
            counts.merge(q | ((q >> 5) & 0x070707), 1, Integer::sum);
        }
        List<swatch.PaletteSwatch> swatches = new ArrayList<>();
        counts.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(maxColors)
                .forEach(e -> swatches.add(new swatch.PaletteSwatch(0xFF000000 | e.getKey(), e.getValue())));
        return new Palette(swatches);
    }
}
