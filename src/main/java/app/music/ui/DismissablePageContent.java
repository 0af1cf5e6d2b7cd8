/*
 * Supplies the content of a shown dialog for one page entry, with mode choosing which list element
 * to read and which menu to draw. Each call to f casts its three arguments to a dialog scope, a
 * composer and an int flag set. It then either calls U on the composer, or reads pagesState,
 * builds or reuses a DismissReference bound to onDismiss, and passes both to TrackMenu or
 * ArtistDialog. pageData must have the type that the chosen mode casts it to.
 */
package app.music.ui;

import app.media.ui.MenuState;

import java.util.List;

public final class DismissablePageContent implements T5.f_2 {
    /**
     * Selects the branch in f: 0 and 1 draw a track menu, and any other value draws an artist
     * dialog.
     */
    public final int mode;
    public final int index;
    public final Object pageData;
    public final MenuState onDismiss;
    public final N.X0_2 pagesState;

    public DismissablePageContent(int index, Object pageData, MenuState onDismiss, N.c0_2 pagesState, int mode) {
        this.mode = mode;
        this.index = index;
        this.pageData = pageData;
        this.onDismiss = onDismiss;
        this.pagesState = pagesState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                final v.A_2 dialogScope = (v.A_2) obj;
                final N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U5.j_2.f(dialogScope, "$this$show");
                // Skip when the composer reports nothing to recompose
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    List list = (List) pagesState.getValue();
                    U5.j_2.c(list);
                    // Mode 0 reads ten places before index, so index 12 gives element 2; an index
                    // below 10 makes get throw IndexOutOfBoundsException.
                    entities.Song trackInfo = (entities.Song) list.get(index - 10);
                    composer.a0(1851756830);
                    MenuState menuState = onDismiss;
                    boolean changed = composer.g(menuState);
                    Object nextSlot = composer.P();
                    // A new DismissReference is built only when g reports menuState as changed or
                    // P returns the N.m_2.a marker, and it is then passed to k0; otherwise the
                    // object P returned is used as is.
                    if (changed || nextSlot == N.m_2.a) {
                        nextSlot = new DismissReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 20);
                        composer.k0(nextSlot);
                    }
                    composer.r(false);
                    app.playlist.ui.TrackMenuKt.TrackMenu(trackInfo, null, (M2.D_2) pageData, (T5.a_2) ((U5.h_2) nextSlot), composer, 512, 2);
                    break;
                }
            case 1:
                final v.A_2 dialogScope2 = (v.A_2) obj;
                final N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U5.j_2.f(dialogScope2, "$this$show");
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    // Unlike mode 0, mode 1 reads at index itself, with no offset and no c check
                    // on the list.
                    entities.Song trackInfo2 = (entities.Song) ((List) pagesState.getValue()).get(index);
                    composer2.a0(653989229);
                    MenuState menuState2 = onDismiss;
                    boolean changed2 = composer2.g(menuState2);
                    Object nextSlot2 = composer2.P();
                    if (changed2 || nextSlot2 == N.m_2.a) {
                        nextSlot2 = new DismissReference(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 3);
                        composer2.k0(nextSlot2);
                    }
                    composer2.r(false);
                    app.playlist.ui.TrackMenuKt.TrackMenu(trackInfo2, null, (M2.D_2) pageData, (T5.a_2) ((U5.h_2) nextSlot2), composer2, 512, 2);
                    break;
                }
            default:
                final v.A_2 dialogScope3 = (v.A_2) obj;
                final N.q_2 composer3 = (N.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                U5.j_2.f(dialogScope3, "$this$show");
                if ((intValue3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                    break;
                } else {
                    List list2 = (List) pagesState.getValue();
                    U5.j_2.c(list2);
                    // The default mode expects Artist elements and uses index with no offset; here
                    // pageData is cast to f6.B_2 instead of M2.D_2.
                    entities.Artist sourceInfo = (entities.Artist) list2.get(index);
                    composer3.a0(1851633758);
                    MenuState menuState3 = onDismiss;
                    boolean changed3 = composer3.g(menuState3);
                    Object nextSlot3 = composer3.P();
                    if (changed3 || nextSlot3 == N.m_2.a) {
                        nextSlot3 = new DismissReference(0, menuState3, MenuState.class, "dismiss", "dismiss()V", 0, 19);
                        composer3.k0(nextSlot3);
                    }
                    composer3.r(false);
                    app.ui.util.MiscUtilsKt.ArtistDialog(sourceInfo, (f6.B_2) pageData, (T5.a_2) ((U5.h_2) nextSlot3), composer3, 64);
                    break;
                }
        }
        // Every branch, including the skipped ones, returns the same G5.A_2.a value.
        return G5.A_2.a;
    }
}
