// Stand-in for Compose UI's Alignment.Vertical under the files' name ui.VerticalAlignment (Z.h_2 is it).
package ui;

public interface VerticalAlignment {
}
