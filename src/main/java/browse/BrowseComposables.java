package browse;

/** Items of the online pages' lists. loadingContent: the row shown while the next page loads. */
public final class BrowseComposables {
    private BrowseComposables() {
    }

    public static final T5.f_2 loadingContent = (scope, composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Loading", null, Z.o_2.b);
        return G5.A_2.a;
    };
}
