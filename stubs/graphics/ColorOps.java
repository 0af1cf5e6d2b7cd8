// Stand-in for Compose's Color.copy(alpha) under the name graphics.ColorOps (one implementation: g0.u_2.b).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.u_2.b(alpha, color);
    }
}
