// Stand-in for Compose's WindowInsets under the files' name layout.InsetsSource (v.d0_2 is it).
package layout;

public interface InsetsSource {
}
