/*
 * Turns one kind of callback into several state writers, with index picking how the incoming value
 * is applied to the single state holder. One index draws content only when a boolean state is
 * true, two store a slider float cut down to a long, one toggles a FilterType, and the rest store
 * the incoming filter or query as it is. Every path returns G5.A_2.a.
 */
package app.media.ui;

import app.media.common.CategoryFilter;
import app.media.common.ContentFilter;
import app.media.common.FilterType;
import app.media.common.ViewFilter;

public final class StateUpdater implements T5.c_2 {
    public final N.c0_2 stateHolder;
    public final int index;

    public StateUpdater(int index, N.c0_2 stateHolder) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object value) {
        switch (index) {
            case 0: {
                y0.F_2 drawScope = (y0.F_2) value;
                N.X0_2 state = stateHolder;
                U5.j_2.f(state, "$readyToDraw$delegate");
                U5.j_2.f(drawScope, "$this$drawWithContent");
                // When the state holds false, drawScope.b() is not called and nothing is drawn for
                // this pass.
                if ((Boolean) state.getValue()) {
                    drawScope.b();
                }
                break;
            }
            case 1: {
                float floatValue = (Float) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$sliderPosition$delegate");
                // The cast to long drops the fraction toward zero, so 3.9 is stored as 3 and -0.5
                // as 0.
                state.setValue((long) floatValue);
                break;
            }
            case 2: {
                float floatValue = (Float) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$sliderPosition$delegate");
                // Same as index 1: 7.2 is stored as 7.
                state.setValue((long) floatValue);
                break;
            }
            case 3: {
                ContentFilter filter = (ContentFilter) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$filter$delegate");
                U5.j_2.f(filter, "it");
                state.setValue(filter);
                break;
            }
            case 4: {
                CategoryFilter filter = (CategoryFilter) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$filter$delegate");
                U5.j_2.f(filter, "it");
                state.setValue(filter);
                break;
            }
            case 5: {
                FilterType filterType = (FilterType) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$filterType$delegate");
                U5.j_2.f(filterType, "it");
                // Selecting the current type again falls back to LIBRARY
                state.setValue((FilterType) state.getValue() == filterType ? FilterType.LIBRARY : filterType);
                break;
            }
            case 6: {
                ViewFilter filter = (ViewFilter) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$filter$delegate");
                U5.j_2.f(filter, "it");
                state.setValue(filter);
                break;
            }
            case 7: {
                N0.z_2 searchQuery = (N0.z_2) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$query$delegate");
                U5.j_2.f(searchQuery, "it");
                state.setValue(searchQuery);
                break;
            }
            // Every index above 7, and any negative index, takes this branch and stores the query
            // just as index 7 does.
            default: {
                N0.z_2 searchQuery2 = (N0.z_2) value;
                N.c0_2 state = stateHolder;
                U5.j_2.f(state, "$query$delegate");
                U5.j_2.f(searchQuery2, "it");
                state.setValue(searchQuery2);
                break;
            }
        }
        return G5.A_2.a;
    }
}
