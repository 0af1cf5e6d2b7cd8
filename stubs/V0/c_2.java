// Stand-in for Compose's ColorFilter.Companion: v = tint(color).
package V0;

public final class c_2 {
    private c_2() {
    }

    public static g0.m_2 v(long color) {
        return new g0.m_2(color);
    }
}
