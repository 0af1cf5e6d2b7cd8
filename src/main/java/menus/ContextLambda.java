package menus;

import android.content.Context;
import settings.ToolbarModel;

/** A library top bar action (kind 12: the settings of the toolbar's model). */
public final class ContextLambda implements functions.Callback {
    public final ToolbarModel model;
    public final int kind;
    public final Context context;

    public ContextLambda(ToolbarModel model, int kind, Context context) {
        this.model = model;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("library top bar action");
    }
}
