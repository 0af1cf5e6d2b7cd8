package app.media.ui;

/** A filter chip's click: the chosen filter becomes the state's value (saved by name). */
public final class SelectionCallback implements T5.c_2 {
    public final int kind;
    public final app.tabs.FilterStateHolder state;

    public SelectionCallback(int kind, app.tabs.FilterStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object filter) {
        state.setValue(filter);
        return G5.A_2.a;
    }
}
