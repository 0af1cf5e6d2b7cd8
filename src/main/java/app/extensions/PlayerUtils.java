package app.extensions;

import app.media.ui.QueueReorderAction;

/** The queue's player helpers. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** rememberReorderableLazyListState(onMove, onDragEnd): one state per call site; a drag moves the row in the list
     * (onMove) and then the item in the player (onDragEnd). */
    public static reorder.ReorderState rememberReorderState(fn.Fn2 onMove, QueueReorderAction onDragEnd, Object composerArg) {
        N.q_2 composer = (N.q_2) composerArg;
        composer.a0(-1702262405);
        Object kept = composer.P();
        if (kept == N.m_2.a) {
            kept = new reorder.ReorderState(new R6.o_2((T5.e_2) (from, to) -> {
                onMove.invoke(from, to);
                onDragEnd.h(from, to);
                return G5.A_2.a;
            }), new w.z_2());
            composer.k0(kept);
        }
        composer.r(false);
        return (reorder.ReorderState) kept;
    }

    /** The repeat button: off, all, one, off... */
    public static void toggleRepeatMode(M1.r_2 player) {
        extensions.AppHelpersKt.toggleRepeatMode(player);
    }
}
