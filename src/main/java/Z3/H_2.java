package Z3;

import N.c0_2;
import app.core.SearchBarState;

/**
 * The main screen's onActiveChange: opens or closes the search bar; closing it outside the results screen clears
 * the query.
 */
public final class H_2 implements SearchBarState {
    public final M2.D_2 navController;
    public final c0_2 active;
    public final c0_2 query;

    public H_2(M2.D_2 navController, c0_2 active, c0_2 query) {
        this.navController = navController;
        this.active = active;
        this.query = query;
    }

    @Override
    public final Object c(Object value) {
        boolean open = (Boolean) value;
        active.setValue(open);
        M2.j_2 entry = navController.current();
        if (!open && (entry == null || !String.valueOf(entry.route).startsWith("search/"))) {
            query.setValue(new N0.z_2("", 0L, 0));
        }
        return G5.A_2.a;
    }
}
