/*
 * Runs one queue or player command chosen by kind on a PlayerConnection. Kind 0 deletes the saved
 * queue file, resets the service's state flow, and then calls stop and D on the player. Kinds 1
 * and 2 return N.d_2.R applied to I0() or p0() of the player. The default kind trims the player's
 * item list around the current item and then starts LyricsLoader for the current media on the
 * service scope, doing nothing when no current media is found.
 */
package app.player;

import com.pridevik.innertune.playback.MusicService;

import java.io.File;

import extensions.AppHelpersKt;
import extensions.CoroutineHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.models.MediaMetadata;
import playback.LyricsLoader;
import app.playback.PlayerConnection;

/**
 * Function0 whose result is Unit for kinds 0 and default, and the N.d_2.R result for kinds 1 and
 * 2.
 */
public final class QueueCommandAction implements Function0 {
    public final int kind;
    public final PlayerConnection playerConnection;

    public QueueCommandAction(PlayerConnection playerConnection, int kind) {
        this.kind = kind;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerConnection playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                MusicService musicService = playerConnection.service;
                File filesDir = musicService.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                // The file lives directly under the service's files directory; the boolean from
                // delete is ignored, so a missing file is not an error.
                R5.a_2.Y(filesDir, "persistent_queue.data").delete();
                H5.t_2 emptyValue = H5.t_2.o;
                i6.k0_2 stateFlow = musicService.stateFlow;
                // Fails with NullPointerException if the service has no stateFlow, before any
                // reset happens.
                stateFlow.getClass();
                // The file is deleted before the flow is reset and the player is stopped, so no
                // later step depends on the old saved queue.
                stateFlow.j(null, emptyValue);
                M1.r_2 player = playerConnection.player;
                ((M1.z_2) player).stop();
                ((C1.h_2) player).D();
                return Unit.INSTANCE;
            case 1:
                PlayerConnection connection = this.playerConnection;
                Intrinsics.checkNotNullParameter(connection, "$playerConnection");
                return N.d_2.R(((M1.z_2) connection.player).I0());
            case 2:
                PlayerConnection connection2 = this.playerConnection;
                Intrinsics.checkNotNullParameter(connection2, "$playerConnection");
                return N.d_2.R(((M1.z_2) connection2.player).p0());
            default:
                PlayerConnection connection3 = this.playerConnection;
                Intrinsics.checkNotNullParameter(connection3, "$playerConnection");
                MusicService service = connection3.service;
                MediaMetadata mediaMetadata = AppHelpersKt.getCurrentMediaInfo(service.getPlayer());
                if (mediaMetadata != null) {
                    // The range before the current index is passed to y0 only when that index is
                    // above 0, so a current item at position 0 skips this call.
                    if (((M1.z_2) service.getPlayer()).b0() > 0) {
                        M1.r_2 leadingPlayer = service.getPlayer();
                        int currentIndex = ((M1.z_2) service.getPlayer()).b0();
                        ((M1.z_2) leadingPlayer).y0(0, currentIndex);
                    }
                    // b0() and Q0() are read again instead of reusing currentIndex, because the
                    // first y0 call may have changed them; the call is skipped when the current
                    // item is last.
                    if (((M1.z_2) service.getPlayer()).b0() < ((C1.h_2) service.getPlayer()).Q0() - 1) {
                        M1.r_2 trailingPlayer = service.getPlayer();
                        // Worked example: with b0() = 1 and Q0() = 4 this calls y0(2, 4).
                        int fromIndex = ((M1.z_2) service.getPlayer()).b0() + 1;
                        int toIndex = ((C1.h_2) service.getPlayer()).Q0();
                        ((M1.z_2) trailingPlayer).y0(fromIndex, toIndex);
                    }
                    // Runs only after both trims and only when metadata exists; the loader
                    // receives the metadata captured before trimming.
                    f6.D_2.x(service.scope, CoroutineHelpers.launchContext, 0, new LyricsLoader(mediaMetadata, service, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
