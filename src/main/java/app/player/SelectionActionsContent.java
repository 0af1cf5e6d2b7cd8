package app.player;

import app.extensions.MediaConversions;
import app.media.ui.MenuState;

import java.util.List;

/** The queue's selection bar (AnimatedVisibility content): how many items are selected, select all, remove the
 * selected ones from the queue, and close (the selection ends). */
public final class SelectionActionsContent implements T5.f_2 {
    public final X.r_2 items;
    public final X.r_2 queue;
    public final X.r_2 selectedItems;
    public final N.X0_2 queueWindows;
    public final MenuState menuState;
    public final N.c0_2 selectionMode;

    public SelectionActionsContent(X.r_2 items, X.r_2 queue, X.r_2 selectedItems, Object queueWindows,
            MenuState menuState, Object selectionMode) {
        this.items = items;
        this.queue = queue;
        this.selectedItems = selectedItems;
        this.queueWindows = (N.X0_2) queueWindows;
        this.menuState = menuState;
        this.selectionMode = (N.c0_2) selectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        app.playback.PlayerConnection playerConnection =
                (app.playback.PlayerConnection) composer.l(app.core.CompositionLocals.LocalPlayerConnection);
        K.o3_2.b(u4.c_2.F(app.R.plurals.n_selected, selectedItems.size(), new Object[] {selectedItems.size()},
                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        button(composer, app.R.drawable.select_all, () -> {
            selectedItems.clear();
            for (Object window : queue) {
                selectedItems.add(MediaConversions.toMediaMetadata(((C1.p0_2) window).c));
            }
            return G5.A_2.a;
        });
        button(composer, app.R.drawable.delete, () -> {
            List<Object> windows = (List<Object>) queueWindows.getValue();
            for (int i = windows.size() - 1; i >= 0; i--) {
                C1.p0_2 window = (C1.p0_2) windows.get(i);
                if (selectedItems.contains(MediaConversions.toMediaMetadata(window.c))) {
                    ((C1.h_2) playerConnection.player).s0(i);
                }
            }
            selectedItems.clear();
            selectionMode.setValue(Boolean.FALSE);
            return G5.A_2.a;
        });
        button(composer, app.R.drawable.close, () -> {
            selectedItems.clear();
            selectionMode.setValue(Boolean.FALSE);
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }

    private static void button(N.q_2 composer, int icon, T5.a_2 onClick) {
        K.Q1_2.f(onClick, null, true, null, null, (T5.e_2) (c, ch) -> {
            K.S0_2.a(q0.c_2.J(icon, (N.q_2) c, 0), null, Z.o_2.b, 0L, (N.q_2) c, 0, 8);
            return G5.A_2.a;
        }, composer, 0, 26);
    }
}
