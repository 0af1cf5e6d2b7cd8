// Stand-in for Compose's Arrangement under the files' name layout.Arrangements: START, TOP (v.m_2).
package layout;

public final class Arrangements {
    public static final v.e_2 START = v.m_2.a;
    public static final v.h_2 TOP = v.m_2.c;

    private Arrangements() {
    }
}
