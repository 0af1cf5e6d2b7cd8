/*
 * Draws one reorderable queue entry and connects swiping to removal. s makes a current-item state
 * from the window, builds a SwipeDismissCallback and a dismiss state from it, and builds the row
 * content as a QueueItemContent. The SettingsRoute's locked flag then decides whether the row is
 * drawn as it is or inside the dismiss box. The dismissJob and current-item state objects are
 * passed to both the callback and the row content, so both work on the same state.
 */
package app.player;

import K.F2_2;
import K.V2_2;
import K.W2_2;

import N.X0_2;

import android.content.Context;

import app.media.ui.PlayerState;
import app.media.ui.MenuState;
import app.playback.PlayerConnection;
import app.settings.SettingsRoute;

import java.util.List;

public final class ReorderableItemContent implements T5.g_2 {
    public final C1.p0_2 window;
    public final PlayerConnection playerConnection;
    /**
     * Holds the l6.e_2 given to the constructor; s casts it back, and the cast holds because the
     * constructor accepts only l6.e_2.
     */
    public final f6.B_2 coroutineScope;
    public final N.c0_2 dismissJob;
    public final F2_2 snackbarHostState;
    public final Context context;
    /**
     * items is passed to the swipe callback, while queueItems and selectedItems go to the row
     * content.
     */
    public final X.r_2 items;
    public final List selectedItems;
    public final int index;
    public final N.c0_2 selectionMode;
    public final X0_2 currentIndex;
    public final X0_2 isPlaying;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final PlayerState actions;
    public final N.c0_2 optionState;
    public final List queueItems;
    public final R6.o_2 reorderState;
    /**
     * Typed N.c0_2 but set only from a SettingsRoute, so the casts in s succeed.
     */
    public final N.c0_2 settings;

    public ReorderableItemContent(C1.p0_2 window, PlayerConnection playerConnection, l6.e_2 coroutineScope, N.c0_2 dismissJob, F2_2 snackbarHostState, Context context, X.r_2 items, X.r_2 selectedItems, int index, N.c0_2 selectionMode, N.c0_2 currentIndex, N.c0_2 isPlaying, MenuState menuState, M2.D_2 navController, PlayerState actions, N.c0_2 optionState, X.r_2 queueItems, R6.o_2 reorderState, SettingsRoute settings) {
        this.window = window;
        this.playerConnection = playerConnection;
        this.coroutineScope = coroutineScope;
        this.dismissJob = dismissJob;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.menuState = menuState;
        this.navController = navController;
        this.actions = actions;
        this.optionState = optionState;
        this.queueItems = queueItems;
        this.reorderState = reorderState;
        this.settings = settings;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        v.v_2 ReorderableItem = (v.v_2) obj;
        ((Boolean) obj2).getClass();
        N.q_2 composer = (N.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        U5.j_2.f(ReorderableItem, "$this$ReorderableItem");
        // With the flags masked by 641 equal to 128 and composer.F() true, only composer.U() runs;
        // flags of 128 meet the test, while 129 or 0 go to the build branch.
        if ((iIntValue & 641) != 128 || !composer.F()) {
            // This state becomes the swipe callback's current item and the row content's click
            // state, so both use one object.
            N.c0_2 currentItemState = N.d_2.V(this.window, composer);
            X.r_2 items = this.items;
            l6.e_2 coroutineScope = (l6.e_2) this.coroutineScope;
            PlayerConnection playerConnection = this.playerConnection;
            N.c0_2 dismissJob = this.dismissJob;
            F2_2 snackbarHostState = this.snackbarHostState;
            Context context = this.context;
            SwipeDismissCallback swipeDismissCallback = new SwipeDismissCallback(playerConnection, coroutineScope, currentItemState, dismissJob, snackbarHostState, context, items);
            // V2_2.b takes the callback and FloatIdentity.noOpFirst, and the resulting
            // dismissState is used only in the unlocked branch.
            W2_2 dismissState = V2_2.b(swipeDismissCallback, app.ui.pages.FloatIdentity.noOpFirst, composer);
            X.r_2 selectedItems = (X.r_2) this.selectedItems;
            N.c0_2 currentIndex = (N.c0_2) this.currentIndex;
            N.c0_2 isPlaying = (N.c0_2) this.isPlaying;
            X.r_2 queueItems = (X.r_2) this.queueItems;
            N.c0_2 settingsState;
            // Both locals are the same object as this.settings, and the cast on the next line and
            // the locked read below both rely on it being a SettingsRoute.
            N.c0_2 settingsStateCopy = settingsState = this.settings;
            SettingsRoute settingsRoute = (SettingsRoute) settingsState;
            C1.p0_2 window = this.window;
            int index = this.index;
            N.c0_2 selectionMode = this.selectionMode;
            MenuState menuState = this.menuState;
            M2.D_2 navController = this.navController;
            PlayerState actions = this.actions;
            N.c0_2 optionState = this.optionState;
            PlayerConnection playerConnection2 = this.playerConnection;
            R6.o_2 reorderState = this.reorderState;
            // The row content is built once and reused by both branches, drawn directly or inside
            // DismissBoxContent.
            V.a_2 composableLambdaC = V.b_2.c(272798827, new QueueItemContent(window, selectedItems, index, selectionMode, currentIndex, isPlaying, menuState, navController, actions, optionState, queueItems, playerConnection2, currentItemState, reorderState, settingsRoute), composer);
            // Without swipe-to-dismiss the content is drawn directly
            if ((Boolean) ((SettingsRoute) settingsStateCopy).locked.getValue()) {
                // Each branch opens composer.a0 with its own key and then reaches the single
                // composer.r(false) after the if, so both paths pass through one a0 and r pair.
                composer.a0(2075108383);
                composableLambdaC.h(composer, 6);
            } else {
                composer.a0(2075185821);
                // In the unlocked branch the prebuilt content is wrapped in DismissBoxContent and
                // passed to V2_2.a with dismissState and PageComposables.dismissBackground.
                V2_2.a(dismissState, app.ui.pages.PageComposables.dismissBackground, null, false, false, false, V.b_2.c(1953149963, new DismissBoxContent(composableLambdaC, 18), composer), composer, 1572912);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        return G5.A_2.a;
    }
}
