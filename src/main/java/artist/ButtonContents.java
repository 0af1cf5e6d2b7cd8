package artist;

/** The labels (row scope, composer, changed) of a page header's play and shuffle buttons. */
public final class ButtonContents implements T5.f_2 {
    public static final V.a_2 playContent = new V.a_2(new ButtonContents(app.R.string.play), false, 1);
    public static final V.a_2 shuffleContent = new V.a_2(new ButtonContents(app.R.string.shuffle), false, 2);

    public final int label;

    private ButtonContents(int label) {
        this.label = label;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        y0.j_2.record(c, "Text", c.context().getString(label), Z.o_2.b);
        return G5.A_2.a;
    }
}
