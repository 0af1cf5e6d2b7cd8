/*
 * Runs one player command chosen by kind against a PlayerConnection. Kinds 0 and 1 read
 * playbackState as an int: at value 4 they restart from position zero and call p(true), otherwise
 * they toggle play/pause. Kinds 2, 3, 4 and default read the same field as a list of Song, convert
 * each one in order with MediaItemExt.toMediaItem, and then either replace the queue (2 and 4) or
 * play a new ListQueue titled "Auto Playlist" through the service (3 and default). A caller must
 * pair each kind with a state holding the matching value type.
 */
package app.player;

import N.X0_2;

import com.pridevik.innertune.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

import entities.Song;
import extensions.AppHelpersKt;
import extensions.MediaItemExt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.playback.PlayerConnection;
import queues.ListQueue;

/**
 * Function0 so that it can be passed directly as a click or action callback.
 */
public final class PlayerCommandAction implements Function0 {
    public final int kind;
    public final PlayerConnection playerConnection;
    public final X0_2 playbackState;

    /**
     * The one playbackState field serves as the playback state for kinds 0 and 1 and as the song
     * list for the other kinds, as the differing null-check names show.
     */
    public PlayerCommandAction(PlayerConnection playerConnection, N.c0_2 playbackState, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        X0_2 playbackState = this.playbackState;
        PlayerConnection playerConnection = this.playerConnection;
        // The kinds differ only in how they restart and where the converted list goes, so they are
        // best compared side by side.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(playbackState, "$playbackState$delegate");
                // 4: playback has ended
                if (((Number) playbackState.getValue()).intValue() == 4) {
                    ((C1.h_2) playerConnection.player).D0(0L, 0);
                    ((M1.z_2) playerConnection.player).p(true);
                } else {
                    // Any state other than 4 toggles play/pause.
                    AppHelpersKt.togglePlayPause(playerConnection.player);
                }
                // Unit is returned on both paths.
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(playbackState, "$playbackState$delegate");
                // Same test as kind 0, but the restart goes through U0(0, 0L, false) rather than
                // D0(0L, 0).
                if (((Number) playbackState.getValue()).intValue() == 4) {
                    ((C1.h_2) playerConnection.player).U0(0, 0L, false);
                    ((M1.z_2) playerConnection.player).p(true);
                } else {
                    AppHelpersKt.togglePlayPause(playerConnection.player);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                // The check message names the songs delegate because in this kind the state holds
                // the song list.
                Intrinsics.checkNotNullParameter(playbackState, "$songs$delegate");
                List list = (List) playbackState.getValue();
                // A state holding null throws NullPointerException here, before the queue is
                // touched.
                Intrinsics.checkNotNull(list);
                List<Song> list2 = list;
                ArrayList arrayList = new ArrayList(H5.n_2.a0(list2, 10));
                // Items keep the list's order; an empty list gives an empty list of media items,
                // which is still passed on.
                for (Song trackInfo : list2) {
                    arrayList.add(MediaItemExt.toMediaItem(trackInfo));
                }
                // Replaces the queue without going through the service's playQueue.
                playerConnection.setQueue(arrayList);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(playbackState, "$songs$delegate");
                List list3 = (List) playbackState.getValue();
                Intrinsics.checkNotNull(list3);
                List<Song> list4 = list3;
                ArrayList arrayList2 = new ArrayList(H5.n_2.a0(list4, 10));
                for (Song trackInfo2 : list4) {
                    arrayList2.add(MediaItemExt.toMediaItem(trackInfo2));
                }
                // The queue title is fixed, so every list queued this way carries the same name.
                ListQueue listQueue = new ListQueue("Auto Playlist", arrayList2, 0, 12);
                b6.f_2[] delegatedProperties = MusicService.delegatedProperties;
                // true is passed to playQueue; unlike setQueue, this goes through the service.
                playerConnection.service.playQueue(listQueue, true);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(playbackState, "$songs$delegate");
                List list5 = (List) playbackState.getValue();
                Intrinsics.checkNotNull(list5);
                List<Song> list6 = list5;
                ArrayList arrayList3 = new ArrayList(H5.n_2.a0(list6, 10));
                for (Song trackInfo3 : list6) {
                    arrayList3.add(MediaItemExt.toMediaItem(trackInfo3));
                }
                playerConnection.setQueue(arrayList3);
                // Same as kind 2.
                return unit;
            default:
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(playbackState, "$songs$delegate");
                List list7 = (List) playbackState.getValue();
                Intrinsics.checkNotNull(list7);
                List<Song> list8 = list7;
                ArrayList arrayList4 = new ArrayList(H5.n_2.a0(list8, 10));
                for (Song trackInfo4 : list8) {
                    arrayList4.add(MediaItemExt.toMediaItem(trackInfo4));
                }
                ListQueue listQueue2 = new ListQueue("Auto Playlist", arrayList4, 0, 12);
                b6.f_2[] delegatedProperties2 = MusicService.delegatedProperties;
                playerConnection.service.playQueue(listQueue2, true);
                // Same as kind 3.
                return unit;
        }
    }
}
