// Stand-in for Compose's snapshot globals: b = the global lock, g = the apply observers (nothing notifies them here).
package X;

public final class m_2 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = new java.util.ArrayList<>();

    private m_2() {
    }
}
