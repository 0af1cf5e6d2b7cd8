// Stand-in for Compose's Shape (ui-graphics): shapes are only passed along (graphics.ShadowSpec / ShapeSpec are its
// other names).
package g0;

public interface T_2 extends graphics.ShadowSpec, graphics.ShapeSpec {
}
