package stats;

import app.music.ui.ChartRange;
import app.weather.ForecastViewModel;

/** A chip tap of the statistics screen: tag 0 picks the chart range (back to its current period), tag 1 the period index. */
public final class SearchBarKt implements T5.c_2 {
    public final ForecastViewModel viewModel;
    public final int tag;

    public SearchBarKt(ForecastViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object c(Object value) {
        if (tag == 0) {
            viewModel.selectedRange.setValue((ChartRange) value);
            viewModel.selectedIndex.setValue(0);
        } else {
            viewModel.selectedIndex.setValue(((Number) value).intValue());
        }
        return G5.A_2.a;
    }
}
