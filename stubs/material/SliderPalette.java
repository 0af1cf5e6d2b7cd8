// Stand-in for Material3's SliderColors under the name material.SliderPalette (only passed along).
package material;

public final class SliderPalette {
}
