// Stand-in for Material3's ButtonColors under the name material.ButtonColors (only passed along).
package material;

public final class ButtonColors {
}
