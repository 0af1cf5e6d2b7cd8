// Stand-in for Compose foundation's LazyGridItemScope under the name grid.ItemScope (one class: x.m_2):
// withItem = animateItem on a modifier.
package grid;

public interface ItemScope {
    static Z.r_2.Base withItem(ItemScope scope, Z.r_2 modifier) {
        return x.m_2.a((x.m_2) scope, modifier);
    }
}
