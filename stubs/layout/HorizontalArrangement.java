// Stand-in for Compose's Arrangement.Horizontal under the files' name layout.HorizontalArrangement (v.e_2 is it).
package layout;

public interface HorizontalArrangement {
}
