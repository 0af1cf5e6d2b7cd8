// Stand-in for Compose's Shape under the name graphics.ShadowSpec (one type: g0.T_2 extends it).
package graphics;

public interface ShadowSpec {
}
