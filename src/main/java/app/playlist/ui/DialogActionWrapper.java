/*
 * Stores the arguments for one of two UI calls and replays them when h is invoked with a composer
 * and a change value. Kinds 0 and 1 call widgets.TopAppBarKt.PlaylistMenu, and any other kind
 * calls search.SuggestionItemKt.SuggestionItem. The first constructor stores the playlist-menu
 * arguments and takes its kind from the caller. The second fixes kind 2 and puts the suggestion
 * arguments into the same fields, so each field's real type depends on kind and h casts it back.
 */
package app.playlist.ui;

import java.util.List;

public final class DialogActionWrapper implements T5.e_2 {
    public final int kind;
    /**
     * These are shared slots. Under kinds 0 and 1, playlist, list and coroutineScope hold a
     * PlaylistItem, a List and an f6.B_2. Under kind 2 they hold a Z.r_2 modifier, the query
     * String and the onFillTextField callback, and onDismiss holds onClick.
     */
    public final Object playlist;
    public final Object list;
    public final Object coroutineScope;
    public final T5.a_2 onDismiss;
    public final T5.a_2 onAction;
    public final boolean flag;
    /**
     * index only reaches the call after its lowest bit is set and it is passed through N.d_2.d0;
     * count goes in unchanged as the last argument.
     */
    public final int index;
    public final int count;

    /**
     * Callers must pass kind 0 or 1 here. Any other value reaches the default branch of h, which
     * casts playlist to Z.r_2 and list to String, and those casts fail with ClassCastException for
     * a PlaylistItem and a List.
     */
    public DialogActionWrapper(app.innertube.models.PlaylistItem playlist, List list,
                               f6.B_2 coroutineScope,
                               T5.a_2 onDismiss,
                               T5.a_2 onAction,
                               boolean flag, int index, int count, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.list = list;
        this.coroutineScope = coroutineScope;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flag = flag;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changed).intValue();
                app.innertube.models.PlaylistItem playlist = (app.innertube.models.PlaylistItem) this.playlist;
                U5.j_2.f(playlist, "$playlist");
                f6.B_2 coroutineScope = (f6.B_2) this.coroutineScope;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                // The stored index has its lowest bit forced on before N.d_2.d0 turns it into the
                // flags argument; for example, index 6 becomes 7 and index 7 stays 7.
                int flags = N.d_2.d0(this.index | 1);
                widgets.TopAppBarKt.PlaylistMenu(playlist, (List) this.list, coroutineScope, onDismiss, this.onAction,
                        this.flag, composer, flags, this.count);
                return G5.A_2.a;
            }
            // Kind 1 makes the same call as kind 0, with the same fields in the same order.
            case 1: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changed).intValue();
                app.innertube.models.PlaylistItem playlist = (app.innertube.models.PlaylistItem) this.playlist;
                U5.j_2.f(playlist, "$playlist");
                f6.B_2 coroutineScope = (f6.B_2) this.coroutineScope;
                U5.j_2.f(coroutineScope, "$coroutineScope");
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                int flags = N.d_2.d0(this.index | 1);
                widgets.TopAppBarKt.PlaylistMenu(playlist, (List) this.list, coroutineScope, onDismiss, this.onAction,
                        this.flag, composer, flags, this.count);
                return G5.A_2.a;
            }
            default: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changed).intValue();
                String query = (String) this.list;
                U5.j_2.f(query, "$query");
                T5.a_2 onClick = this.onDismiss;
                U5.j_2.f(onClick, "$onClick");
                // coroutineScope is reused as a callback slot in this branch, so it is cast to
                // T5.a_2 rather than f6.B_2.
                T5.a_2 onFillTextField = (T5.a_2) this.coroutineScope;
                U5.j_2.f(onFillTextField, "$onFillTextField");
                int flags = N.d_2.d0(this.index | 1);
                search.SuggestionItemKt.SuggestionItem((Z.r_2) this.playlist, query, this.flag,
                        onClick, this.onAction, onFillTextField, composer, flags, this.count);
                return G5.A_2.a;
            }
        }
    }

    public DialogActionWrapper(Z.r_2 modifier,
                               String query, boolean flag,
                               T5.a_2 onClick, T5.a_2 onAction,
                               T5.a_2 onFillTextField, int index, int count) {
        this.kind = 2;
        this.playlist = modifier;
        this.list = query;
        this.flag = flag;
        this.onDismiss = onClick;
        this.onAction = onAction;
        this.coroutineScope = onFillTextField;
        this.index = index;
        this.count = count;
    }
}
