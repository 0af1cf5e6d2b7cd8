// Stand-in for Compose's ColorFilter (ui-graphics): a tint colour.
package g0;

public final class m_2 {
    public m_2(long color) {
    }
}
