package app.ui3;

/** The account screen's static composables: the account entry's icon, the sync switch's title, the top bar's title. */
public final class HomeScreenSingletons {
    public static final V.a_2 accountEntryIcon = new V.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Icon", null, Z.o_2.b).desc("account");
        return G5.A_2.a;
    }, false, 1);
    public static final V.a_2 switchEntryTitle = text("Sync with account");
    public static final V.a_2 topBarTitle = text("Account");

    private HomeScreenSingletons() {
    }

    private static V.a_2 text(String label) {
        return new V.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            K.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 65534);
            return G5.A_2.a;
        }, false, label.hashCode());
    }
}
