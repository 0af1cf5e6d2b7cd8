// Stand-in for Compose UI's Alignment under the files' name ui.BoxAlignment (Z.i_2 is it).
package ui;

public interface BoxAlignment {
}
