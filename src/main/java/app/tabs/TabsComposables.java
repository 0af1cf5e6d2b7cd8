package app.tabs;

/** The "more options" icon of a library list item's menu button. */
public final class TabsComposables {
    public static final V.a_2 iconButtonContent = new V.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        N.q_2 c = (N.q_2) composer;
        y0.j_2.record(c, "Icon", null, Z.o_2.b).desc(u4.c_2.N(app.R.string.more_options, c));
        return G5.A_2.a;
    }, false, 1);

    private TabsComposables() {
    }
}
