package app.ui.buttons;

/** An icon button whose size comes from its modifier. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** ResizableIconButton(icon, modifier, color, enabled, indication, onClick, composer, changed, defaults):
     * enabled defaults to true (bit 8 of defaults). */
    public static void ResizableIconButton(int icon, Z.r_2 modifier, long color, boolean enabled, Object indication,
            T5.a_2 onClick, N.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Z.r_2 clickable = isEnabled ? androidx.compose.foundation.a_2.g(modifier, true, null, onClick, 6) : modifier;
        H5.F_2.d(q0.c_2.J(icon, composer, 0), null, clickable, null, null, 0.0F, V0.c_2.v(color), composer, 0, 0);
    }
}
