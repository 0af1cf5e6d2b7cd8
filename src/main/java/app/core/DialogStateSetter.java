/*
 * Performs one fixed write to a single state holder each time d() is called, with the write chosen
 * by the id given at construction, and returns G5.A_2.a. Ids 0 and 1 set the holder to null, id 2
 * flips a SearchSource between ONLINE and LOCAL, and every other id writes Boolean.TRUE or
 * Boolean.FALSE. ComposeContent uses id 1 as the callback that clears the shared song.
 */
package app.core;

import app.ui.SearchSource;

/**
 * Many ids come in pairs of opposite writes, for example 3 writes FALSE and 4 writes TRUE, so two
 * instances over one holder can set and clear the same flag.
 */
public final class DialogStateSetter implements T5.a_2 {
    /**
     * Selects the case in d(). Any value without a case, negative ones and those above 28
     * included, falls to the default case and writes TRUE.
     */
    public final int id;
    /**
     * The holder's value type must suit the id: any type for ids 0 and 1, SearchSource for id 2,
     * and Boolean for every other id.
     */
    public final N.c0_2 stateHolder;

    public DialogStateSetter(int i, N.c0_2 stateHolder) {
       this.id = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d() {
        // Each case reads only id and stateHolder, so repeated calls give the same result, except
        // id 2, whose result depends on the current value.
        switch (this.id) {
            // Ids 0 and 1 make the same write, setting the holder to null.
            case 0:
                N.c0_2 mutableState = stateHolder;
                U5.j_2.f(mutableState, "$sharedSong$delegate");
                mutableState.setValue(null);
                return G5.A_2.a;
            case 1:
                N.c0_2 mutableState2 = stateHolder;
                U5.j_2.f(mutableState2, "$sharedSong$delegate");
                mutableState2.setValue(null);
                return G5.A_2.a;
            case 2:
                N.c0_2 mutableState3 = stateHolder;
                U5.j_2.f(mutableState3, "$searchSource$delegate");
                // The cast throws ClassCastException if the holder holds a value that is not a
                // SearchSource.
                SearchSource searchSource = (SearchSource) mutableState3.getValue();
                SearchSource online = SearchSource.ONLINE;
                // Any value other than ONLINE, null included, becomes ONLINE, and ONLINE becomes
                // LOCAL. Two calls starting from LOCAL give ONLINE, then LOCAL.
                mutableState3.setValue(searchSource == online ? SearchSource.LOCAL : online);
                return G5.A_2.a;
            // Ids 3 to 8 alternate, with odd ids writing FALSE and even ids writing TRUE.
            case 3:
                N.c0_2 mutableState4 = stateHolder;
                U5.j_2.f(mutableState4, "$showDialog$delegate");
                mutableState4.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 4:
                N.c0_2 mutableState5 = stateHolder;
                U5.j_2.f(mutableState5, "$showDialog$delegate");
                mutableState5.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 5:
                N.c0_2 mutableState6 = stateHolder;
                U5.j_2.f(mutableState6, "$showDialog$delegate");
                mutableState6.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 6:
                N.c0_2 mutableState7 = stateHolder;
                U5.j_2.f(mutableState7, "$showDialog$delegate");
                mutableState7.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 7:
                N.c0_2 mutableState8 = stateHolder;
                U5.j_2.f(mutableState8, "$showDialog$delegate");
                mutableState8.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 8:
                N.c0_2 mutableState9 = stateHolder;
                U5.j_2.f(mutableState9, "$showDialog$delegate");
                mutableState9.setValue(Boolean.TRUE);
                return G5.A_2.a;
            // Ids 9 and 10 form another pair: 9 writes FALSE and 10 writes TRUE.
            case 9:
                N.c0_2 mutableState10 = stateHolder;
                U5.j_2.f(mutableState10, "$showCreatePlaylistDialog$delegate");
                mutableState10.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 10:
                N.c0_2 mutableState11 = stateHolder;
                U5.j_2.f(mutableState11, "$showCreatePlaylistDialog$delegate");
                mutableState11.setValue(Boolean.TRUE);
                return G5.A_2.a;
            // From id 11 the pattern stops alternating: ids 11, 13, 14, 15 and 16 all write FALSE,
            // while 12 writes TRUE.
            case 11:
                N.c0_2 mutableState12 = stateHolder;
                U5.j_2.f(mutableState12, "$showSelectArtistDialog$delegate");
                mutableState12.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 12:
                N.c0_2 mutableState13 = stateHolder;
                U5.j_2.f(mutableState13, "$showChoosePlaylistDialog$delegate");
                mutableState13.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 13:
                N.c0_2 mutableState14 = stateHolder;
                U5.j_2.f(mutableState14, "$showChoosePlaylistDialog$delegate");
                mutableState14.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 14:
                N.c0_2 mutableState15 = stateHolder;
                U5.j_2.f(mutableState15, "$showErrorPlaylistAddDialog$delegate");
                mutableState15.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 15:
                N.c0_2 mutableState16 = stateHolder;
                U5.j_2.f(mutableState16, "$showSearchDialog$delegate");
                mutableState16.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 16:
                N.c0_2 mutableState17 = stateHolder;
                U5.j_2.f(mutableState17, "$showSearchResultDialog$delegate");
                mutableState17.setValue(Boolean.FALSE);
                return G5.A_2.a;
            // Ids 17 and 18 both write TRUE, then ids 19 to 22 all write FALSE.
            case 17:
                N.c0_2 mutableState18 = stateHolder;
                U5.j_2.f(mutableState18, "$showEditDialog$delegate");
                mutableState18.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 18:
                N.c0_2 mutableState19 = stateHolder;
                U5.j_2.f(mutableState19, "$showSearchDialog$delegate");
                mutableState19.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 19:
                N.c0_2 mutableState20 = stateHolder;
                U5.j_2.f(mutableState20, "$showEditDialog$delegate");
                mutableState20.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 20:
                N.c0_2 mutableState21 = stateHolder;
                U5.j_2.f(mutableState21, "$showSearchDialog$delegate");
                mutableState21.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 21:
                N.c0_2 mutableState22 = stateHolder;
                U5.j_2.f(mutableState22, "$showPitchTempoDialog$delegate");
                mutableState22.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 22:
                N.c0_2 mutableState23 = stateHolder;
                U5.j_2.f(mutableState23, "$showChoosePlaylistDialog$delegate");
                mutableState23.setValue(Boolean.FALSE);
                return G5.A_2.a;
            // Ids 23 and 24 write TRUE, 25 and 26 write FALSE, and 27 and 28 write TRUE.
            case 23:
                N.c0_2 mutableState24 = stateHolder;
                U5.j_2.f(mutableState24, "$showPitchTempoDialog$delegate");
                mutableState24.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 24:
                N.c0_2 mutableState25 = stateHolder;
                U5.j_2.f(mutableState25, "$showChoosePlaylistDialog$delegate");
                mutableState25.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 25:
                N.c0_2 mutableState26 = stateHolder;
                U5.j_2.f(mutableState26, "$showSelectArtistDialog$delegate");
                mutableState26.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 26:
                N.c0_2 mutableState27 = stateHolder;
                U5.j_2.f(mutableState27, "$showErrorPlaylistAddDialog$delegate");
                mutableState27.setValue(Boolean.FALSE);
                return G5.A_2.a;
            case 27:
                N.c0_2 mutableState28 = stateHolder;
                U5.j_2.f(mutableState28, "$showEditDialog$delegate");
                mutableState28.setValue(Boolean.TRUE);
                return G5.A_2.a;
            case 28:
                N.c0_2 mutableState29 = stateHolder;
                U5.j_2.f(mutableState29, "$showRemoveDownloadDialog$delegate");
                mutableState29.setValue(Boolean.TRUE);
                return G5.A_2.a;

            // Id 29 and every id without a case land here and write TRUE, so an out-of-range id
            // never fails but still sets this holder.
            default:
                N.c0_2 mutableState30 = stateHolder;
                U5.j_2.f(mutableState30, "$showDeletePlaylistDialog$delegate");
                mutableState30.setValue(Boolean.TRUE);
                return G5.A_2.a;
        }
    }
}
