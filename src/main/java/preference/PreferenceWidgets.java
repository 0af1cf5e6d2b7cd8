package preference;

/** The settings screens' rows: a group title, an entry, a switch entry. */
public final class PreferenceWidgets {
    private PreferenceWidgets() {
    }

    /** A group's title above its entries. */
    public static void preferenceGroupTitle(String title, Object modifier, N.q_2 composer, int changed) {
        K.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** An entry: the same row as the settings list's (app.ui.UiHelpers.clickableItem). */
    public static void preferenceEntry(Object modifier, Object title, String description, Object content, Object icon, Object trailingContent,
            Object onClick, boolean isEnabled, N.q_2 composer, int changed, int defaults) {
        app.ui.UiHelpers.clickableItem(modifier, title, description, content, icon, trailingContent, onClick, isEnabled, composer, changed, defaults);
    }

    /** A switch entry: the row and the switch toggle checked while enabled (a disabled one shows "disabled"). */
    public static void switchPreference(Object modifier, Object title, String description, Object icon, boolean checked,
            Object onCheckedChange, boolean isEnabled, N.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        T5.a_2 toggle = () -> change.invoke(!checked);
        app.ui.UiHelpers.clickableItem(modifier, title, description, null, icon,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.a_2.a(checked, isEnabled ? change : null, isEnabled ? Z.o_2.b : new Z.r_2.Element("disabled"),
                            null, isEnabled, null, null, (N.q_2) c, 0);
                    return G5.A_2.a;
                }, isEnabled ? toggle : null, isEnabled, composer, changed, 0);
    }
}
