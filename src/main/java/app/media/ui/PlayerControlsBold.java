package app.media.ui;

import app.models.Artist;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;
import app.ui.component.TimeFormatKt;

/**
 * The player's animated texts, the content of AnimatedContent (scope, target, composer, changed). kind 1: the
 * title (a tap opens its album and collapses the sheet); 2: one artist (a tap opens the artist); 3: the sleep
 * timer button: the time left while it runs (a tap stops it), else the timer icon (a tap asks for the minutes).
 */
public final class PlayerControlsBold implements T5.g_2 {
    public final Object subject;
    public final long color;
    public final Object first;
    public final Object second;
    public final int kind;

    public PlayerControlsBold(Object subject, long color, Object first, Object second, int kind) {
        this.subject = subject;
        this.color = color;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object target, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        Z.r_2 modifier = Z.o_2.b;
        String text;
        T5.a_2 onClick;
        switch (kind) {
            case 1: {
                MediaMetadata metadata = (MediaMetadata) subject;
                text = (String) target;
                onClick = metadata.album == null ? null : navigate("album/" + metadata.album.id);
                break;
            }
            case 2: {
                Artist artist = (Artist) subject;
                text = (String) target;
                onClick = artist.id == null ? null : navigate("artist/" + artist.id);
                break;
            }
            default: {
                PlayerConnection playerConnection = (PlayerConnection) subject;
                if ((Boolean) target) {
                    text = TimeFormatKt.formatTime(((N.i0_2) first).l());
                    onClick = () -> {
                        playerConnection.service.cancelSleepTimer();
                        return G5.A_2.a;
                    };
                } else {
                    N.c0_2 showSleepTimerDialog = (N.c0_2) second;
                    Z.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, true, null, (T5.a_2) () -> {
                        showSleepTimerDialog.setValue(Boolean.TRUE);
                        return G5.A_2.a;
                    }, 6);
                    K.S0_2.a(q0.c_2.J(app.R.drawable.bedtime, composer, 0), null, clickable, color, composer, 0, 0);
                    return G5.A_2.a;
                }
                break;
            }
        }
        K.o3_2.b(text, onClick == null ? modifier : androidx.compose.foundation.a_2.g(modifier, true, null, onClick, 6),
                color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                kind == 1 ? K.Q1_2.l(composer).g : K.Q1_2.l(composer).h, composer, 0, 0, 0);
        return G5.A_2.a;
    }

    private T5.a_2 navigate(String route) {
        M2.D_2 navController = (M2.D_2) first;
        PlayerState sheetState = (PlayerState) second;
        return () -> {
            navController.navigate(route);
            sheetState.collapse();
            return G5.A_2.a;
        };
    }
}
