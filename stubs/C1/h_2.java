// Stand-in for Media3's BasePlayer (minified C1.h_2): the convenience calls over the player's own primitives.
package C1;

public abstract class h_2 {
    public abstract int getCurrentMediaItemIndex();

    public abstract int getMediaItemCount();

    public abstract void removeMediaItems(int fromIndex, int toIndex);

    public abstract void seekTo(int mediaItemIndex, long positionMs);

    /** clearMediaItems */
    public final void D() {
        removeMediaItems(0, Integer.MAX_VALUE);
    }

    /** removeMediaItem */
    public final void s0(int index) {
        removeMediaItems(index, index + 1);
    }

    /** seekToCurrentItem(positionMs, command) */
    public final void D0(long positionMs, int command) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public final void U0(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** seekTo(positionMs, command) */
    public final void V0(long positionMs, int command) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    /** getMediaItemCount */
    public final int Q0() {
        return getMediaItemCount();
    }
}
