// Stand-in for Compose UI's Alignment.Companion under the files' name ui.Alignment (Z.b_2's values).
package ui;

public final class Alignment {
    public static final Z.h_2 CenterVertically = Z.b_2.y;
    public static final Z.h_2 Top = Z.b_2.x;
    public static final Z.g_2 START = Z.b_2.A;

    private Alignment() {
    }
}
