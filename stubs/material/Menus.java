// Stand-in for Material3's DropdownMenu under the name material.Menus (one implementation: K.q_2.a).
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.GroupComposer composer, int changed,
            int defaults) {
        K.q_2.a(expanded, onDismissRequest, modifier == null ? Z.o_2.b : (Z.r_2) modifier, offset, scrollState, properties,
                (g0.T_2) shape, containerColor, tonalElevation, shadowElevation, border, content, (N.q_2) composer, changed,
                defaults);
    }
}
