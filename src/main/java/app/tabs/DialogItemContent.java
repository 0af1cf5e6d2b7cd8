/*
 * Supplies either the body of an album dialog or the content of an album list row, chosen by kind.
 * Kinds 0 and 1, and every kind other than 2, render UiHelpers.albumScreen for the album with a
 * dismiss callback bound to dialogState; ContentLauncher creates kinds 0 and 3. Kind 2 is set only
 * by the three-argument constructor. It renders an icon button through Q1_2.f, whose action is an
 * ActionDispatcher over the same state, album and navController.
 */
package app.tabs;

import K.Q1_2;
import app.media.ui.ActionDispatcher;
import app.media.ui.MenuState;
import c4.Album;
import app.ui.UiHelpers;
import app.ui2.FunctionAdapter;

public final class DialogItemContent implements T5.f_2 {

    public final M2.D_2 navController;

    public final int kind;

    public final MenuState dialogState;

    public final Album contentParam;

    public DialogItemContent(Album album, M2.D_2 navController, MenuState dialogState, int kind) {
        this.kind = kind;
        this.contentParam = album;
        this.navController = navController;
        this.dialogState = dialogState;
    }

    /**
     * Always kind 2. The navigation.NavController argument must also be an M2.D_2, or the cast
     * throws ClassCastException.
     */
    public DialogItemContent(MenuState dialogState, Album album, navigation.NavController navController) {
        this.kind = 2;
        this.dialogState = dialogState;
        this.contentParam = album;
        this.navController = (M2.D_2) navController;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.A_2 showScope = (v.A_2) receiver;
                N.q_2 composer = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(showScope, "$this$show");
                // Skip when the inputs are unchanged
                if ((changedFlags & 81) == 16 && composer.F()) {
                    composer.U();
                    return G5.A_2.a;
                }
                Album album = (Album) this.contentParam;
                // Every albumScreen branch calls a0 before looking up the cached callback and
                // r(false) after storing it, with no return in between. Keep that order when
                // editing.
                composer.a0(1717083095);
                MenuState dialogState = this.dialogState;
                boolean stateChanged = composer.g(dialogState);
                // P() returns the value stored on an earlier pass. A new FunctionAdapter for
                // MenuState.dismiss is built and saved with k0 only when g reports dialogState as
                // changed or the stored value is N.m_2.a, so repeated passes reuse one callback.
                Object onDismiss = composer.P();
                if (stateChanged || onDismiss == N.m_2.a) {
                    onDismiss = new FunctionAdapter(0, dialogState, MenuState.class, "dismiss", "dismiss()V", 0, 14);
                    composer.k0(onDismiss);
                }
                composer.r(false);
                // The callback reaches albumScreen cast to T5.a_2, so whatever P() or the
                // FunctionAdapter yields must implement that interface.
                UiHelpers.albumScreen(album, this.navController, (T5.a_2) onDismiss, null, composer, 64, 8);
                return G5.A_2.a;
            }
            case 1: {
                v.A_2 showScope = (v.A_2) receiver;
                N.q_2 composer2 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(showScope, "$this$show");
                if ((changedFlags & 81) == 16 && composer2.F()) {
                    composer2.U();
                    return G5.A_2.a;
                }
                Album album2 = (Album) this.contentParam;
                composer2.a0(1989356822);
                MenuState dialogState2 = this.dialogState;
                boolean stateChanged2 = composer2.g(dialogState2);
                Object onDismiss2 = composer2.P();
                if (stateChanged2 || onDismiss2 == N.m_2.a) {
                    onDismiss2 = new FunctionAdapter(0, dialogState2, MenuState.class, "dismiss", "dismiss()V", 0, 15);
                    composer2.k0(onDismiss2);
                }
                composer2.r(false);
                UiHelpers.albumScreen(album2, this.navController, (T5.a_2) onDismiss2, null, composer2, 64, 8);
                return G5.A_2.a;
            }
            case 2: {
                v.Y_2 albumListItemScope = (v.Y_2) receiver;
                N.q_2 composer3 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(albumListItemScope, "$this$AlbumListItem");
                if ((changedFlags & 81) == 16 && composer3.F()) {
                    composer3.U();
                    return G5.A_2.a;
                }
                Album album3 = (Album) this.contentParam;
                // ActionDispatcher gets code 6 and this row's dialogState, album and
                // navController. The icon content is the shared TabsComposables.iconButtonContent.
                Q1_2.f(new ActionDispatcher(this.dialogState, album3, this.navController, 6), null, false, null, null, TabsComposables.iconButtonContent, composer3, 196608, 30);
                return G5.A_2.a;
            }
            // Reached for kind 3 from ContentLauncher and for any other kind except 0, 1 and 2. It
            // differs from kinds 0 and 1 only in the numbers passed to a0 and FunctionAdapter.
            default: {
                v.A_2 showScope = (v.A_2) receiver;
                N.q_2 composer4 = (N.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                U5.j_2.f(showScope, "$this$show");
                if ((changedFlags & 81) == 16 && composer4.F()) {
                    composer4.U();
                    return G5.A_2.a;
                }
                Album album4 = (Album) this.contentParam;
                composer4.a0(1717356599);
                MenuState dialogState3 = this.dialogState;
                boolean stateChanged3 = composer4.g(dialogState3);
                Object onDismiss3 = composer4.P();
                if (stateChanged3 || onDismiss3 == N.m_2.a) {
                    onDismiss3 = new FunctionAdapter(0, dialogState3, MenuState.class, "dismiss", "dismiss()V", 0, 18);
                    composer4.k0(onDismiss3);
                }
                composer4.r(false);
                UiHelpers.albumScreen(album4, this.navController, (T5.a_2) onDismiss3, null, composer4, 64, 8);
                return G5.A_2.a;
            }
        }
    }
}
