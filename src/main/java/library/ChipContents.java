package library;

/** The library song list's first chip (composer, changed): its label "Songs" and its leading close icon (a tap deselects it). */
public final class ChipContents implements T5.e_2 {
    public static final V.a_2 selectedTab = new V.a_2(new ChipContents(0), false, 1);
    public static final V.a_2 tabIndicator = new V.a_2(new ChipContents(1), false, 2);

    public final int kind;

    private ChipContents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        if (kind == 0) {
            y0.j_2.record(c, "Text", c.context().getString(app.R.string.songs), Z.o_2.b);
        } else {
            K.S0_2.a(q0.c_2.J(app.R.drawable.close, c, 0), null, null, 0L, c, 56, 12);
        }
        return G5.A_2.a;
    }
}
