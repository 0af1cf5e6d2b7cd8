// Stand-in for Compose's PaddingValues under the files' name layout.PaddingValues (v.J_2 is it).
package layout;

public interface PaddingValues {
    float calculateTopPadding();
}
