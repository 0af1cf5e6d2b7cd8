package app.music.ui;

/** A browse page section's title (kind 0, LazyItemScope, composer, changed). */
public final class SectionTitleContent implements T5.f_2 {
    public final String title;
    public final int kind;

    public SectionTitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        K.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (N.q_2) composer, 0, 0, 0);
        return G5.A_2.a;
    }
}
