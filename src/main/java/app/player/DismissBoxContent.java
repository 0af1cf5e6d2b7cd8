package app.player;

/**
 * The content of a SwipeToDismissBox (RowScope, composer, changed): the row it wraps. Kind 17: a
 * local playlist's song row; kind 18: a queue row.
 */
public final class DismissBoxContent implements T5.f_2 {
    public final V.a_2 content;
    public final int kind;

    public DismissBoxContent(V.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        content.h(composer, 6);
        return G5.A_2.a;
    }
}
