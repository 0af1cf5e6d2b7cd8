package menus;

import android.content.Context;
import settings.ToolbarModel;

/**
 * A top bar action with the toolbar's model and a context (kind 12; PlayerUiLambda case 6, which nothing builds). What it
 * does is not in the tree, so a click does nothing.
 */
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
        return G5.A_2.a;
    }
}
