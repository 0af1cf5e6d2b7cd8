// Stand-in for Media3's ExoPlayerImpl (minified M1.z_2): a plain playback device with no audio. It keeps a queue of media
// items, the current index, play/pause, repeat and shuffle modes, speed and pitch, volume and a position that runs on
// SystemClock; before it "plays" an item it asks its resolver (a ResolvingDataSource.Resolver) for the stream, on a
// loading thread, and an item whose stream can't be resolved leaves it idle with an error. Listeners hear every change.
// Its audio session id is one the AudioManager generates, as Media3's is.
package M1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class z_2 extends C1.h_2 implements r_2 {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final int REPEAT_OFF = 0, REPEAT_ONE = 1, REPEAT_ALL = 2;

    /** Media3's PlaybackParameters: a = speed, b = pitch. */
    public static final class Parameters {
        public final float a;
        public final float b;

        public Parameters(float speed, float pitch) {
            this.a = speed;
            this.b = pitch;
        }
    }

    public interface Listener {
        void onEvents(z_2 player);
    }

    /** shuffleModeEnabled */
    public boolean G;
    public float volume = 1f;
    public I1.E_2 resolver;

    private final ArrayList<C1.P_2> items = new ArrayList<>();
    private final ArrayList<Object> uids = new ArrayList<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "player-loader");
        thread.setDaemon(true);
        return thread;
    });
    private final Runnable onItemEnd = this::itemEnded;
    private final Random random = new Random();
    private int[] shuffled = new int[0];
    private int index;
    private int state = STATE_IDLE;
    private boolean prepared;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_OFF;
    private Parameters parameters = new Parameters(1f, 1f);
    private long positionAtMark;
    private long markRealtime = SystemClock.elapsedRealtime();
    private C1.a0_2 error;
    private Uri streamUri;
    private int loadGeneration;
    private long nextUid;
    private final int audioSessionId;

    public z_2(android.content.Context context) {
        audioSessionId = context.getSystemService(android.media.AudioManager.class).generateAudioSessionId();
    }

    public int getAudioSessionId() {
        return audioSessionId;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // --- queue ---

    @Override
    public void X(List list) {
        setMediaItems(list, 0, 0L);
    }

    public void setMediaItems(List<?> list, int startIndex, long positionMs) {
        items.clear();
        uids.clear();
        addAll(0, list);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        reshuffle();
        moveTo(index, positionMs);
    }

    public void addMediaItems(int at, List<?> list) {
        at = Math.max(0, Math.min(at, items.size()));
        boolean wasEmpty = items.isEmpty();
        addAll(at, list);
        if (!wasEmpty && at <= index) {
            index += list.size();
        }
        reshuffle();
        if (wasEmpty) {
            moveTo(0, 0L);
        } else {
            changed();
        }
    }

    public void moveMediaItem(int from, int to) {
        C1.P_2 item = items.remove(from);
        Object uid = uids.remove(from);
        items.add(to, item);
        uids.add(to, uid);
        if (index == from) {
            index = to;
        } else if (from < index && to >= index) {
            index--;
        } else if (from > index && to <= index) {
            index++;
        }
        reshuffle();
        changed();
    }

    /** removeMediaItems */
    public void y0(int fromIndex, int toIndex) {
        removeMediaItems(fromIndex, toIndex);
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex >= toIndex) {
            return;
        }
        boolean currentRemoved = index >= fromIndex && index < toIndex;
        items.subList(fromIndex, toIndex).clear();
        uids.subList(fromIndex, toIndex).clear();
        if (index >= toIndex) {
            index -= toIndex - fromIndex;
        }
        reshuffle();
        if (items.isEmpty()) {
            index = 0;
            moveTo(0, 0L);
        } else if (currentRemoved) {
            index = Math.min(fromIndex, items.size() - 1);
            reshuffle();
            moveTo(index, 0L);
        } else {
            changed();
        }
    }

    public List<C1.P_2> getMediaItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The queue as Timeline windows, in queue order. */
    public List<C1.p0_2> getWindows() {
        ArrayList<C1.p0_2> windows = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            windows.add(new C1.p0_2(uids.get(i), items.get(i), i));
        }
        return windows;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** getCurrentMediaItemIndex */
    public int b0() {
        return index;
    }

    public C1.P_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    // --- moving through the queue ---

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (items.isEmpty()) {
            return;
        }
        mediaItemIndex = Math.max(0, Math.min(mediaItemIndex, items.size() - 1));
        if (mediaItemIndex == index && state != STATE_ENDED && error == null) {
            long duration = getDuration();
            positionAtMark = duration > 0 ? Math.min(Math.max(0, positionMs), duration) : Math.max(0, positionMs);
            markRealtime = SystemClock.elapsedRealtime();
            schedule();
            changed();
        } else {
            moveTo(mediaItemIndex, positionMs);
        }
    }

    /** The index next would go to, or -1; a user's next treats repeat-one as repeat-off, as Media3 does. */
    public int getNextMediaItemIndex() {
        return step(1, repeatMode == REPEAT_ONE ? REPEAT_OFF : repeatMode);
    }

    public int getPreviousMediaItemIndex() {
        return step(-1, repeatMode == REPEAT_ONE ? REPEAT_OFF : repeatMode);
    }

    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next >= 0) {
            moveTo(next, 0L);
        }
    }

    /** Back to the start of the item when more than 3 s in or there is no previous one, else the previous item. */
    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous < 0 || getCurrentPosition() > 3000L) {
            seekTo(index, 0L);
        } else {
            moveTo(previous, 0L);
        }
    }

    private int step(int direction, int mode) {
        if (items.isEmpty()) {
            return -1;
        }
        if (mode == REPEAT_ONE) {
            return index;
        }
        int position = G ? orderOf(index) : index;
        position += direction;
        if (position < 0 || position >= items.size()) {
            if (mode != REPEAT_ALL) {
                return -1;
            }
            position = (position + items.size()) % items.size();
        }
        return G ? shuffled[position] : position;
    }

    private int orderOf(int itemIndex) {
        for (int i = 0; i < shuffled.length; i++) {
            if (shuffled[i] == itemIndex) {
                return i;
            }
        }
        return 0;
    }

    // --- modes ---

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int mode) {
        repeatMode = mode;
        changed();
    }

    /** setShuffleModeEnabled: a new random order that starts at the current item. */
    public void E(boolean enabled) {
        G = enabled;
        reshuffle();
        changed();
    }

    /** verifyApplicationThread */
    public void x1() {
        verifyApplicationThread();
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** getPlaybackParameters */
    public Parameters i() {
        return parameters;
    }

    public void setPlaybackParameters(float speed, float pitch) {
        positionAtMark = getCurrentPosition();
        markRealtime = SystemClock.elapsedRealtime();
        parameters = new Parameters(speed, pitch);
        schedule();
        changed();
    }

    public void setVolume(float value) {
        volume = Math.max(0f, Math.min(1f, value));
        changed();
    }

    // --- play state ---

    /** setPlayWhenReady */
    public void p(boolean play) {
        positionAtMark = getCurrentPosition();
        markRealtime = SystemClock.elapsedRealtime();
        playWhenReady = play;
        schedule();
        changed();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public int getPlaybackState() {
        return state;
    }

    public C1.a0_2 getPlayerError() {
        return error;
    }

    /** The stream URL the resolver gave for the current item, or null. */
    public Uri getStreamUri() {
        return streamUri;
    }

    @Override
    public void prepare() {
        prepared = true;
        moveTo(index, getCurrentPosition());
    }

    public void stop() {
        prepared = false;
        positionAtMark = getCurrentPosition();
        markRealtime = SystemClock.elapsedRealtime();
        loadGeneration++;
        state = STATE_IDLE;
        handler.removeCallbacks(onItemEnd);
        changed();
    }

    public void release() {
        stop();
        listeners.clear();
        loader.shutdownNow();
    }

    /** getCurrentPosition */
    public long I0() {
        return getCurrentPosition();
    }

    /** getDuration */
    public long p0() {
        return getDuration();
    }

    public long getCurrentPosition() {
        long position = positionAtMark;
        if (isPlaying()) {
            position += (long) ((SystemClock.elapsedRealtime() - markRealtime) * parameters.a);
        }
        long duration = getDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    public long getDuration() {
        C1.P_2 item = getCurrentMediaItem();
        return item == null || item.durationMs < 0 ? -9223372036854775807L : item.durationMs;
    }

    // --- internals ---

    private void addAll(int at, List<?> list) {
        for (Object item : list) {
            items.add(at, (C1.P_2) item);
            uids.add(at, nextUid++);
            at++;
        }
    }

    private void reshuffle() {
        shuffled = new int[items.size()];
        ArrayList<Integer> rest = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (i != index) {
                rest.add(i);
            }
        }
        Collections.shuffle(rest, random);
        if (!items.isEmpty()) {
            shuffled[0] = Math.min(index, items.size() - 1);
            for (int i = 0; i < rest.size(); i++) {
                shuffled[i + 1] = rest.get(i);
            }
        }
    }

    /** Makes itemIndex current at positionMs and, when prepared, asks the resolver for its stream. */
    private void moveTo(int itemIndex, long positionMs) {
        handler.removeCallbacks(onItemEnd);
        index = itemIndex;
        positionAtMark = positionMs;
        markRealtime = SystemClock.elapsedRealtime();
        error = null;
        streamUri = null;
        int generation = ++loadGeneration;
        if (!prepared) {
            state = STATE_IDLE;
        } else if (items.isEmpty()) {
            state = STATE_ENDED;
        } else if (resolver == null) {
            state = STATE_READY;
        } else {
            state = STATE_BUFFERING;
            String mediaId = items.get(itemIndex).mediaId;
            I1.E_2 source = resolver;
            loader.execute(() -> {
                Uri uri = null;
                Exception failure = null;
                try {
                    uri = source.d(new I1.n_2(Uri.parse("https://media.invalid/" + mediaId), 0L, -1L, mediaId)).uri;
                } catch (Exception e) {
                    failure = e;
                }
                Uri resolved = uri;
                Exception cause = failure;
                handler.post(() -> loaded(generation, resolved, cause));
            });
        }
        schedule();
        changed();
    }

    private void loaded(int generation, Uri uri, Exception failure) {
        if (generation != loadGeneration) {
            return;
        }
        markRealtime = SystemClock.elapsedRealtime();
        if (failure != null) {
            error = new C1.a0_2("Source error: " + failure.getMessage(), failure);
            state = STATE_IDLE;
            prepared = false;
        } else {
            streamUri = uri;
            state = STATE_READY;
        }
        schedule();
        changed();
    }

    private void schedule() {
        handler.removeCallbacks(onItemEnd);
        long duration = getDuration();
        if (isPlaying() && duration > 0) {
            long left = (long) ((duration - getCurrentPosition()) / parameters.a);
            handler.postDelayed(onItemEnd, Math.max(0L, left));
        }
    }

    private void itemEnded() {
        int next = step(1, repeatMode);
        if (next >= 0) {
            moveTo(next, 0L);
        } else {
            positionAtMark = getDuration();
            markRealtime = SystemClock.elapsedRealtime();
            state = STATE_ENDED;
            changed();
        }
    }

    private void changed() {
        for (Listener listener : listeners) {
            listener.onEvents(this);
        }
    }
}
