// Stand-in for Compose foundation's LazyGridItemScope (the receiver of grid items): a = animateItem on a modifier.
package x;

public final class m_2 implements grid.ItemScope {
    public static Z.r_2.Base a(m_2 scope, Z.r_2 modifier) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("animateItem"));
    }
}
