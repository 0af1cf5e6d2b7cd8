// Stand-in for Compose's WindowInsets under the files' name layout.DensityHolder (v.d0_2 is it).
package layout;

public interface DensityHolder {
}
