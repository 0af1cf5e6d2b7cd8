package app.ui.pages;

/**
 * Composables of the playlist page. dismissBackground: what shows under a song row being swiped away (an icon);
 * queueDismissBackground: the same under a selectable row (an ItemEntry's).
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static final T5.f_2 dismissBackground = (scope, composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Icon", null, Z.o_2.b);
        return G5.A_2.a;
    };

    public static final T5.f_2 queueDismissBackground = (scope, composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Icon", null, Z.o_2.b);
        return G5.A_2.a;
    };
}
