// Stand-in for Compose's Arrangement under the files' name layout.Arrangement: TOP (v.m_2.c).
package layout;

public final class Arrangement {
    public static final v.h_2 TOP = v.m_2.c;

    private Arrangement() {
    }
}
