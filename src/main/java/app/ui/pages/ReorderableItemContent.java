/*
 * Draws one reorderable row for a PageState and decides whether it can be swiped away. It builds
 * SheetContent as the row content and a SwipeDismissHandler of variant 0, which V2_2.b combines
 * with FloatIdentity.noOpFirst into dismissBoxState. When the SettingsRoute lock flag is false,
 * V2_2.a receives that state, PageComposables.dismissBackground and the content wrapped in
 * DismissBoxContent variant 17; otherwise the content is drawn bare and the handler goes unused.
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
import app.model.PageState;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;
import app.player.DismissBoxContent;
import app.settings.SettingsRoute;
import f6.CoroutineScope;
import l6.e_2;
import v.v_2;

public final class ReorderableItemContent implements Function4 {
    public final PageState pageState;
    public final MusicRepository database;
    public final CoroutineScope scope;
    public final c0_2 itemState;
    public final F2_2 swipeState;
    public final Context context;
    public final int index;
    public final X0_2 titleState;
    public final X0_2 flagState;
    public final MenuState menuState;
    public final D_2 navController;
    public final PlayerConnection playerConnection;
    public final X0_2 pageDeleteState;
    public final X0_2 pageSwapState;
    public final p_2 theme;
    public final o_2 navigator;
    /**
     * Holds the constructor's settingsRoute; SettingsRoute is assignable to c0_2, and the code
     * casts it back both for the locked check and for SheetContent.
     */
    public final c0_2 reorderState;
    public final c0_2 actionState;

    public ReorderableItemContent(PageState pageState, MusicRepository musicRepository, e_2 contextScope, c0_2 itemState, F2_2 swipeState, Context context, int index, c0_2 titleState, c0_2 flagState, MenuState menuState, D_2 navController, PlayerConnection playerConnection, c0_2 pageDeleteState, c0_2 pageSwapState, p_2 theme, o_2 navigator, SettingsRoute settingsRoute, c0_2 actionState) {
        this.pageState = pageState;
        this.database = musicRepository;
        this.scope = contextScope;
        this.itemState = itemState;
        this.swipeState = swipeState;
        this.context = context;
        this.index = index;
        this.titleState = titleState;
        this.flagState = flagState;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.pageDeleteState = pageDeleteState;
        this.pageSwapState = pageSwapState;
        this.theme = theme;
        this.navigator = navigator;
        this.reorderState = settingsRoute;
        this.actionState = actionState;
    }

    @Override // T5.Function4
    public final Object s(Object scope, Object dragging, Object composerArg, Object changedArg) {
        v_2 itemScope = (v_2) scope;
        ((Boolean) dragging).getClass();
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // With changedArg 128 the test is 128 & 641 = 128, so only composer.U() runs if
        // composer.F() is true; 129 keeps bit 1 and draws the row.
        if ((intValue & 641) == 128 && composer.F()) {
            composer.U();
        } else {
            // SwipeDismissHandler and the transactions it starts read the page through this c0_2
            // with getValue(), not through the pageState field.
            c0_2 currentPage = d_2.V(this.pageState, composer);
            int currentIndex = this.index;
            // The cast holds because the constructor only accepts an e_2 for this field, and
            // SwipeDismissHandler takes e_2.
            e_2 contextScope = (e_2) this.scope;
            W2_2 dismissBoxState = V2_2.b(new SwipeDismissHandler(this.database, contextScope, currentPage, this.itemState, this.swipeState, this.context, currentIndex, 0), FloatIdentity.noOpFirst, composer);
            // SheetContent receives titleState and flagState as its selectedPage and checkedState,
            // and pageDeleteState and pageSwapState as its titleState and expandedState. The same
            // content feeds both branches below.
            a_2 content = b_2.c(-1262080494, new SheetContent(this.pageState, (c0_2) this.titleState, (c0_2) this.flagState, this.menuState, this.navController, this.playerConnection, (c0_2) this.pageDeleteState, (c0_2) this.pageSwapState, this.theme, this.navigator, (SettingsRoute) this.reorderState, this.actionState), composer);
            // While locked the item is drawn without the swipe-to-dismiss wrapper
            if (((Boolean) ((SettingsRoute) this.reorderState).locked.getValue()).booleanValue()) {
                composer.a0(-1117286866);
                content.h(composer, 6);
            } else {
                composer.a0(-1117209428);
                V2_2.a(dismissBoxState, PageComposables.dismissBackground, null, false, false, false, b_2.c(-2141721166, new DismissBoxContent(content, 17), composer), composer, 1572912);
            }
            // Each branch makes exactly one a0 call, and this single r(false) follows whichever
            // one ran.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
