// Stand-in for Compose UI's Alignment.Companion under the files' name ui.Alignments (Z.b_2's values).
package ui;

public final class Alignments {
    public static final Z.h_2 CENTER_VERTICALLY = Z.b_2.y;
    public static final Z.h_2 centerVertically = Z.b_2.y;
    public static final Z.g_2 START = Z.b_2.A;
    public static final Z.g_2 start = Z.b_2.A;
    public static final Z.g_2 end = new Z.g_2("End");
    public static final Z.i_2 topStart = Z.b_2.o;
    public static final Z.i_2 center = Z.b_2.s;
    public static final Z.i_2 centerStart = Z.b_2.r;
    public static final Z.i_2 centerEnd = new Z.i_2("CenterEnd");
    public static final Z.i_2 bottomCenter = Z.b_2.v;

    private Alignments() {
    }
}
