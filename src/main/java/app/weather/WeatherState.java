package app.weather;

/** A screen's chosen item kind (its filter dropdown): selection holds it. */
public final class WeatherState {
    public final Selection selection = new Selection();

    public static final class Selection {
        public final N.c0_2 kind = N.d_2.S(null, N.W_2.t);

        public void select(kinds.ItemKind itemKind) {
            kind.setValue(itemKind);
        }
    }
}
