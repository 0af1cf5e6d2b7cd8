package app.playlist.ui;

import java.util.List;

/**
 * Restart lambda for PlaylistMenu. value holds the index, optionsEnhancedBitrate the changed bits,
 * and playerConnection the coroutine scope.
 */
public final class PlaylistSaveLambda implements T5.e_2 {
    public final int value;
    public final entities.ResultGroup optionsFocusaiMultiplier;
    public final f6.B_2 playerConnection;
    public final T5.a_2 options5;
    public final Boolean options8;
    public final Boolean options9;
    public final List optionsEntity;
    public final int optionsEnhancedBitrate;

    public PlaylistSaveLambda(entities.ResultGroup playlist, f6.B_2 coroutineScope, T5.a_2 onDismiss, Boolean first, Boolean second,
            List list, int changed, int index) {
        this.value = index;
        this.optionsFocusaiMultiplier = playlist;
        this.playerConnection = coroutineScope;
        this.options5 = onDismiss;
        this.options8 = first;
        this.options9 = second;
        this.optionsEntity = list;
        this.optionsEnhancedBitrate = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Both branches are identical, so the index does not change the result.
        switch (this.value) {
            case 0: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changedObject).getClass();
                entities.ResultGroup playlist = this.optionsFocusaiMultiplier;
                U5.j_2.f(playlist, "$playlist");
                f6.B_2 localScope = this.playerConnection;
                U5.j_2.f(localScope, "$coroutineScope");
                T5.a_2 onDismiss = this.options5;
                U5.j_2.f(onDismiss, "$onDismiss");
                // Bit 0 is set before the stored bits go through N.d_2.d0.
                int changed = N.d_2.d0(optionsEnhancedBitrate | 1);
                Boolean options9 = this.options9;
                List optionsEntity = this.optionsEntity;
                // options8 and options9 are passed on with no null check, so either Boolean may be
                // null here.
                playlists.PlaylistMenuKt.PlaylistMenu(playlist, localScope, onDismiss, options8, options9, optionsEntity, composer, changed);
                return G5.A_2.a;
            }
            default: {
                N.q_2 composer = (N.q_2) composerObject;
                ((Integer) changedObject).getClass();
                entities.ResultGroup playlist = this.optionsFocusaiMultiplier;
                U5.j_2.f(playlist, "$playlist");
                f6.B_2 localScope = this.playerConnection;
                U5.j_2.f(localScope, "$coroutineScope");
                T5.a_2 onDismiss = this.options5;
                U5.j_2.f(onDismiss, "$onDismiss");
                int changed = N.d_2.d0(optionsEnhancedBitrate | 1);
                Boolean options9 = this.options9;
                List optionsEntity = this.optionsEntity;
                playlists.PlaylistMenuKt.PlaylistMenu(playlist, localScope, onDismiss, options8, options9, optionsEntity, composer, changed);
                return G5.A_2.a;
            }
        }
    }
}
