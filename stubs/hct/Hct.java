// Stand-in for material-color-utilities' Hct: hue, chroma and tone of a colour, here taken plainly from CIELAB
// (hue and chroma of L*a*b*, tone = L*); from(hue, chroma, tone) goes back, lowering chroma until the colour fits sRGB.
package hct;

public final class Hct {
    public final double hue;
    public final double chroma;
    public final int argb;

    public Hct(int argb) {
        this.argb = argb;
        double[] lab = lab(argb);
        this.chroma = Math.hypot(lab[1], lab[2]);
        double h = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = h < 0 ? h + 360 : h;
    }

    /** The sRGB colour with this hue and tone and the largest chroma up to the one asked for. */
    public static int from(double hue, double chroma, double tone) {
        double lo = 0;
        double hi = chroma;
        int best = fromLab(tone, 0, 0);
        for (int i = 0; i < 20; i++) {
            double c = i == 0 ? hi : (lo + hi) / 2;
            double a = c * Math.cos(Math.toRadians(hue));
            double b = c * Math.sin(Math.toRadians(hue));
            int argb = fromLab(tone, a, b);
            if (argb != 0) {
                best = argb;
                if (i == 0) {
                    break;
                }
                lo = c;
            } else {
                hi = c;
            }
        }
        return best;
    }

    private static double[] lab(int argb) {
        double r = linear((argb >> 16) & 0xFF);
        double g = linear((argb >> 8) & 0xFF);
        double b = linear(argb & 0xFF);
        double x = (0.41233895 * r + 0.35762064 * g + 0.18051042 * b) / 0.95047;
        double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        double z = (0.01932141 * r + 0.11916382 * g + 0.95034478 * b) / 1.08883;
        double fx = f(x);
        double fy = f(y);
        double fz = f(z);
        return new double[] {116 * fy - 16, 500 * (fx - fy), 200 * (fy - fz)};
    }

    /** The ARGB of a L*a*b* colour, or 0 when it lies outside sRGB. */
    private static int fromLab(double l, double a, double b) {
        double fy = (l + 16) / 116;
        double x = 0.95047 * finv(fy + a / 500);
        double y = finv(fy);
        double z = 1.08883 * finv(fy - b / 200);
        double[] rgb = {
            3.2404542 * x - 1.5371385 * y - 0.4985314 * z,
            -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
            0.0556434 * x - 0.2040259 * y + 1.0572252 * z};
        int out = 0xFF;
        for (double c : rgb) {
            if (c < -1e-4 || c > 1.0001) {
                return 0;
            }
            double v = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
            out = (out << 8) | (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
        }
        return out;
    }

    private static double linear(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static double f(double t) {
        return t > 216.0 / 24389 ? Math.cbrt(t) : (24389.0 / 27 * t + 16) / 116;
    }

    private static double finv(double t) {
        return t * t * t > 216.0 / 24389 ? t * t * t : (116 * t - 16) / (24389.0 / 27);
    }
}
