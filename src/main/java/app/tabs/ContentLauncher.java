/*
 * Opens a dialog for one album when d() runs. It first calls host.a(0), then wraps a
 * DialogItemContent for the album in a V.a_2 and passes it to dialogState.show. The kind decides
 * which DialogItemContent branch the dialog renders.
 */
package app.tabs;

import app.media.ui.MenuState;
import c4.Album;

public final class ContentLauncher implements T5.a_2 {

    public final int kind;

    public final o0.a_2 host;

    public final MenuState dialogState;

    public final Album album;

    public final M2.D_2 navController;

    public ContentLauncher(o0.a_2 host, MenuState dialogState, Album album, navigation.NavController navController, int kind) {
        this.kind = kind;
        this.host = host;
        this.dialogState = dialogState;
        this.album = album;
        this.navController = (M2.D_2) navController;
    }

    @Override
    public final Object d() {
        // Kind 0 builds DialogItemContent with kind 0. Every other kind builds it with kind 3,
        // which that class handles in its default branch.
        switch (this.kind) {
            case 0: {
                ((o0.b_2) this.host).a(0);
                DialogItemContent content = new DialogItemContent((Album) this.album, this.navController, this.dialogState, 0);
                MenuState menuState = this.dialogState;
                menuState.show(new V.a_2(content, true, 2060896846));
                return G5.A_2.a;
            }
            default: {
                ((o0.b_2) this.host).a(0);
                DialogItemContent content2 = new DialogItemContent((Album) this.album, this.navController, this.dialogState, 3);
                MenuState menuState2 = this.dialogState;
                menuState2.show(new V.a_2(content2, true, 1320930327));
                return G5.A_2.a;
            }
        }
    }
}
