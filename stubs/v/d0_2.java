// Stand-in for Compose's WindowInsets (no system bars in this host: every side is 0).
package v;

public interface d0_2 extends layout.Insets, layout.InsetsSource, layout.DensityHolder {
}
