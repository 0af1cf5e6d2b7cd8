package app.player;

import android.content.Context;

import app.media.ui.MenuState;
import app.media.ui.PlayerState;
import app.playback.PlayerConnection;

/** The queue's LazyColumn content: one reorderable row (LazyItemContent) per item of the shown queue, keyed by its
 * window's uid. */
public final class QueueListContent implements T5.c_2 {
    public final X.r_2 queue;
    public final N.c0_2 selectionMode;
    public final reorder.ReorderState reorderState;
    public final PlayerConnection playerConnection;
    public final l6.e_2 scope;
    public final N.c0_2 dismissJob;
    public final K.F2_2 snackbarHostState;
    public final Context context;
    public final X.r_2 items;
    public final N.c0_2 currentIndex;
    public final N.c0_2 isPlaying;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final PlayerState sheetState;
    public final N.c0_2 showDetailsDialog;
    public final X.r_2 selectedItems;
    public final app.settings.SettingsRoute settings;
    public final Object playbackState;

    public QueueListContent(X.r_2 queue, Object selectionMode, reorder.ReorderState reorderState,
            PlayerConnection playerConnection, Object scope, Object dismissJob, Object snackbarHostState, Context context,
            X.r_2 items, Object currentIndex, Object isPlaying, MenuState menuState, M2.D_2 navController,
            PlayerState sheetState, Object showDetailsDialog, X.r_2 selectedItems, app.settings.SettingsRoute settings,
            Object playbackState) {
        this.queue = queue;
        this.selectionMode = (N.c0_2) selectionMode;
        this.reorderState = reorderState;
        this.playerConnection = playerConnection;
        this.scope = (l6.e_2) scope;
        this.dismissJob = (N.c0_2) dismissJob;
        this.snackbarHostState = (K.F2_2) snackbarHostState;
        this.context = context;
        this.items = items;
        this.currentIndex = (N.c0_2) currentIndex;
        this.isPlaying = (N.c0_2) isPlaying;
        this.menuState = menuState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.showDetailsDialog = (N.c0_2) showDetailsDialog;
        this.selectedItems = selectedItems;
        this.settings = settings;
        this.playbackState = playbackState;
    }

    @Override
    public final Object c(Object listScope) {
        ((w.i_2) listScope).o(queue.size(), (T5.c_2) index -> ((C1.p0_2) queue.get((Integer) index)).a, null,
                new LazyItemContent(queue, reorderState.state, playerConnection, scope, dismissJob, snackbarHostState,
                        context, items, selectedItems, selectionMode, currentIndex, isPlaying, menuState, navController,
                        sheetState, showDetailsDialog, items, settings));
        return G5.A_2.a;
    }
}
