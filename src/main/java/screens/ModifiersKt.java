package screens;

import app.weather.SettingsViewModel;
import composable.ComposableLambda;
import navigation.NavController;
import runtime.Composer;

/** A library list screen's top: its filter chips row (filterContent), drawn in a column. */
public final class ModifiersKt {
    public static void filterContent(NavController navController, ComposableLambda filterContent, SettingsViewModel viewModel, Composer composer, int changed) {
        N.q_2 q = (N.q_2) composer;
        y0.j_2.begin(q, "Column", null, Z.o_2.b);
        filterContent.h(composer, 0);
        y0.j_2.end(q);
    }

    private ModifiersKt() {
    }
}
