package com.pridevik.innertune;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import app.constants.PreferenceKeys;
import app.core.InjectableActivity;
import app.core.MainScreenContent;
import app.core.SecureWindowEffect;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;
import app.storage.LocalStore;
import app.utils.PreferenceHelpers;
import com.pridevik.innertune.playback.MusicService;

/** The launcher activity; ActivityInjectionListener sets its fields on the first context. */
public final class MainActivity extends InjectableActivity {
    public static final int $stable = 8;

    public MusicRepository musicRepository;

    public LocalStore localStore;

    /** The connection to the bound MusicService; null until the service is connected. */
    public PlayerConnection playerConnection;

    /** The song of a shared link the activity was opened with (app.innertube.models.SongItem), shown in a dialog; null when none. */
    public final N.c0_2 sharedSong = N.d_2.S(null, N.W_2.t);

    private boolean playerBound;

    /** Work tied to the activity's life (cancelled in onDestroy). */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(l6.n_2.a));

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder instanceof MusicService.LocalBinder) {
                playerConnection = new PlayerConnection(((MusicService.LocalBinder) binder).getService());
                N.q_2.invalidate();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            if (playerConnection != null) {
                playerConnection.dispose();
            }
            playerConnection = null;
            N.q_2.invalidate();
        }
    };

    public final PlayerConnection getPlayerConnection() {
        return playerConnection;
    }

    /** Binds the player service once; the connection is set when it is connected. */
    public final void bindPlayer() {
        if (!playerBound) {
            playerBound = bindService(new Intent(this, MusicService.class), serviceConnection, BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE follows the prevent-screenshots setting (SecureWindowEffect gets each new value).
        kotlinx.coroutines.flow.Flow<Object> preventScreenshots = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.map(((o1.i_2) PreferenceHelpers.getDataStore(this)).h(),
                        (preferences, continuation) -> Boolean.TRUE.equals(((s1.b_2) preferences).get(PreferenceKeys.PreventScreenshotsKey))));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(preventScreenshots,
                        new SecureWindowEffect(this, null), (kotlin.coroutines.Continuation<kotlin.Unit>) continuation));
        N.q_2.setContent(this, new MainScreenContent(this, 1));
    }

    @Override
    public void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        if (playerBound) {
            unbindService(serviceConnection);
            playerBound = false;
        }
        if (playerConnection != null) {
            playerConnection.dispose();
            playerConnection = null;
        }
        super.onDestroy();
    }
}
