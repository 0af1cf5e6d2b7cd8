// Stand-in for Material3's SliderDefaults under the name material.SliderStyle: colors(composer).
package material;

public final class SliderStyle {
    private SliderStyle() {
    }

    public static SliderPalette colors(runtime.GroupComposer composer) {
        return new SliderPalette();
    }
}
