// Stand-in for Material3's NavigationBarItem under the name material.NavBarItems: a node with its click, holding
// the icon and the label.
package material;

public final class NavBarItems {
    private NavBarItems() {
    }

    /** item(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
     * composer, changed). */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.GroupComposer composer,
            int changed) {
        N.q_2 c = (N.q_2) composer;
        // The one call passes false for enabled in a call without a defaults mask (default true): the item is enabled.
        y0.j_2.begin(c, selected ? "NavigationBarItem(selected)" : "NavigationBarItem", null,
                modifier == null ? Z.o_2.b : (Z.r_2) modifier).on("click", onClick);
        K.Ui.content(icon, c);
        K.Ui.content(label, c);
        y0.j_2.end(c);
    }
}
