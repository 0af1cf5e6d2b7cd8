/*
 * Draws one reorderable queue row for an ItemEntry, in the same way as ReorderableItemContent but
 * with other parts: the content is a QueueItemContent, and the swipe handler is
 * SwipeDismissHandler variant 1, which clears the page with ClearPageTransaction(1) and starts
 * ShowRemovedCoroutine. V2_2.b receives FloatIdentity.noOpSecond. The lock flag on the
 * SettingsRoute in actionState chooses between drawing the content bare and drawing it inside
 * V2_2.a over PageComposables.queueDismissBackground with DismissBoxContent variant 18.
 */
package app.ui.pages;

import kotlin.Unit;
import K.F2_2;
import K.V2_2;
import K.W2_2;
import M2.D_2;
import N.X0_2;
import N.c0_2;
import N.d_2;
import N.q_2;
import R6.o_2;
import T5.Function4;
import kotlin.jvm.internal.Intrinsics;
import V.a_2;
import V.b_2;
import a4.p_2;
import android.content.Context;
import app.media.ui.MenuState;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;
import app.player.DismissBoxContent;
import app.player.QueueItemContent;
import app.settings.SettingsRoute;
import app.ui.compose2.ItemEntry;
import f6.CoroutineScope;
import l6.e_2;
import v.v_2;

public final class ReorderableItemSecondary implements Function4 {
    public final ItemEntry pageRef;
    public final MusicRepository database;
    public final CoroutineScope scope;
    public final c0_2 itemState;
    public final F2_2 swipeState;
    public final Context context;
    public final int index;
    public final X0_2 titleState;
    public final X0_2 flagState;
    public final c0_2 expandedState;
    public final o0.a_2 hapticFeedback;
    public final MenuState menuState;
    public final D_2 navController;
    public final PlayerConnection playerConnection;
    /**
     * Forwarded unchanged to QueueItemContent.
     */
    public final int caseIndex;
    public final X0_2 pageDeleteState;
    public final X0_2 pageSwapState;
    public final D_2 navigator;
    public final o_2 reorderState;
    /**
     * Declared as c0_2 but filled with the SettingsRoute argument, which must therefore be
     * assignable to c0_2; the code casts it back before use.
     */
    public final c0_2 actionState;
    public final c0_2 loadingState;

    /**
     * settingsRoute is stored as actionState, which is the field read for the locked check.
     */
    public ReorderableItemSecondary(ItemEntry pageItem, MusicRepository musicRepository, e_2 contextScope, c0_2 itemState, F2_2 swipeState, Context context, int index, c0_2 titleState, c0_2 flagState, c0_2 expandedState, o0.a_2 hapticFeedback, MenuState menuState, D_2 navController, PlayerConnection playerConnection, int caseIndex, c0_2 pageDeleteState, c0_2 pageSwapState, D_2 navigator, o_2 reorderState, SettingsRoute settingsRoute, c0_2 loadingState) {
        this.pageRef = pageItem;
        this.database = musicRepository;
        this.scope = contextScope;
        this.itemState = itemState;
        this.swipeState = swipeState;
        this.context = context;
        this.index = index;
        this.titleState = titleState;
        this.flagState = flagState;
        this.expandedState = expandedState;
        this.hapticFeedback = hapticFeedback;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.caseIndex = caseIndex;
        this.pageDeleteState = pageDeleteState;
        this.pageSwapState = pageSwapState;
        this.navigator = navigator;
        this.reorderState = reorderState;
        this.actionState = settingsRoute;
        this.loadingState = loadingState;
    }

    @Override // T5.Function4
    public final Object s(Object scope, Object dragging, Object composerArg, Object changedArg) {
        v_2 itemScope = (v_2) scope;
        ((Boolean) dragging).getClass();
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // changedArg 128 gives 128 & 641 = 128 and can end in composer.U(), while 640 gives 640
        // and always draws the row.
        if ((intValue & 641) == 128 && composer.F()) {
            composer.U();
        } else {
            // The swipe handler tracks pageRef.item through d_2.V, not pageRef itself.
            c0_2 currentPage = d_2.V(this.pageRef.item, composer);
            int currentIndex = this.index;
            e_2 contextScope = (e_2) this.scope;
            // Variant 1 makes the handler run ClearPageTransaction(1) and ShowRemovedCoroutine,
            // and it passes this index and context to that coroutine.
            W2_2 dismissBoxState = V2_2.b(new SwipeDismissHandler(this.database, contextScope, currentPage, this.itemState, this.swipeState, this.context, currentIndex, 1), FloatIdentity.noOpSecond, composer);
            // QueueItemContent gets pageRef itself rather than pageRef.item, along with the
            // SettingsRoute cast back from actionState.
            a_2 content = b_2.c(1624123604, new QueueItemContent(this.pageRef, (c0_2) this.titleState, (c0_2) this.flagState, this.expandedState, this.hapticFeedback, this.menuState, this.navController, this.playerConnection, this.caseIndex, (c0_2) this.pageDeleteState, (c0_2) this.pageSwapState, this.navigator, this.reorderState, (SettingsRoute) this.actionState, this.loadingState), composer);
            // While locked the item is drawn without the swipe-to-dismiss wrapper
            if (((Boolean) ((SettingsRoute) this.actionState).locked.getValue()).booleanValue()) {
                composer.a0(-1108957042);
                content.h(composer, 6);
            } else {
                composer.a0(-1108879604);
                // dismissBoxState is the only argument here built from the SwipeDismissHandler;
                // the background, the wrapper and 1572912 are passed as they stand.
                V2_2.a(dismissBoxState, PageComposables.queueDismissBackground, null, false, false, false, b_2.c(-260207308, new DismissBoxContent(content, 18), composer), composer, 1572912);
            }
            // This single r(false) follows the one a0 call made in whichever branch ran.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
