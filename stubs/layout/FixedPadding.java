// Stand-in for Compose's PaddingValues under the files' name layout.FixedPadding (v.E_2 is it).
package layout;

public interface FixedPadding {
}
