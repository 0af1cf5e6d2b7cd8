// Stand-in for Material3's ShapesKt.fromToken under the name material.ColorTokens (one implementation: K.b2_2.a).
package material;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static g0.T_2 shapeOf(int token, runtime.GroupComposer composer) {
        return K.b2_2.a(token, (N.q_2) composer);
    }
}
