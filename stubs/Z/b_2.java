// Stand-in for Compose UI's Alignment.Companion: the alignments the files read.
package Z;

public final class b_2 {
    public static final i_2 o = new i_2("TopStart");
    public static final i_2 q = new i_2("TopEnd");
    public static final i_2 r = new i_2("CenterStart");
    public static final i_2 s = new i_2("Center");
    public static final i_2 u = new i_2("BottomStart");
    public static final i_2 v = new i_2("BottomCenter");
    public static final i_2 w = new i_2("BottomEnd");
    public static final h_2 x = new h_2("Top");
    public static final h_2 y = new h_2("CenterVertically");
    public static final h_2 C = new h_2("Bottom");
    public static final g_2 A = new g_2("Start");
    public static final g_2 B = new g_2("CenterHorizontally");

    private b_2() {
    }
}
