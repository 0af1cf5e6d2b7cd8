package app.ui3;

import K.S2_2;
import K.a2_2;
import K.b2_2;

import N.X0_2;

import app.constants.PreferenceKeys;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppCompositionLocals;
import app.core.CompositionLocals;
import app.ui3.ContentLambda;
import app.core.StateUpdateLambda;

import app.tabs.AccountActionContent;

import entities.Song;

import app.playback.PlayerConnection;

import app.media.ui.ActionHandler;

import k4.RecomposeLambda;

import kotlin.jvm.internal.Intrinsics;

import app.music.ui.NavScreenLambda;

import preference.PreferenceWidgets;

import app.ui.compose2.ResourceHelpers;

import v4.PreferenceStates;
import app.settings.SettingsRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HomeScreenKt {
    public static final void AccountSettingsScreen(M2.D_2 navController, C1.K_2 scrollBehavior, N.q_2 composer, int changed) {
        composer.c0(-450617438);
        PlayerConnection playerConnection = (PlayerConnection) composer.l(CompositionLocals.LocalPlayerConnection);
        // With no player connection, only a restart lambda is registered and nothing is emitted.
        // The screen stays empty until a later recomposition finds a connection.
        if (playerConnection == null) {
            N.s0_2 restartScope = composer.v();
            if (restartScope != null) {
                restartScope.d = new ScreenRecomposeLambda(navController, scrollBehavior, changed, 3);
            }
            return;
        }
        X0_2 trackState = N.d_2.w(playerConnection.trackInfo, null, null, composer, 56, 2);
        Object rememberedScope = composer.P();
        N.W_2 empty = N.m_2.a;
        // The coroutine scope is created once, when the slot is empty, and reused on every later
        // recomposition.
        f6.B_2 coroutineScope = ((N.y_2) (rememberedScope == empty ? android.support.v4.media.c_2.l(N.d_2.C(composer), composer) : rememberedScope)).o;
        SettingsRoute tokenState = PreferenceStates.rememberPreference(PreferenceKeys.ACCOUNT_TOKEN, "", composer);
        SettingsRoute handleState = PreferenceStates.rememberPreference(PreferenceKeys.ACCOUNT_HANDLE, "", composer);
        SettingsRoute nameState = PreferenceStates.rememberPreference(PreferenceKeys.ACCOUNT_NAME, "", composer);
        SettingsRoute dismissedState = PreferenceStates.rememberPreference(PreferenceKeys.NOTICE_DISMISSED, Boolean.FALSE, composer);
        String token = (String) tokenState.state.getValue();
        // This effect is keyed on the token, so it relaunches each time the token changes and
        // loads the handle and name for it.
        N.d_2.f(composer, new LoadSearchQueryEffect((l6.e_2) coroutineScope, tokenState, handleState, nameState, null), token);
        SettingsRoute switchState = PreferenceStates.rememberPreference(PreferenceKeys.SWITCH_ENABLED, Boolean.TRUE, composer);
        boolean switchChecked = (Boolean) switchState.state.getValue();
        StateUpdateLambda onSwitchChange = new StateUpdateLambda(11, switchState);
        X0_2 tokenValueState = tokenState.state;
        String currentToken = (String) tokenValueState.getValue();
        composer.a0(1765354191);
        boolean tokenChanged = composer.g(currentToken);
        Object loggedInValue = composer.P();
        // Cached login flag, recomputed only when the token changes. Any non-empty token counts as
        // logged in.
        if (tokenChanged || loggedInValue == empty) {
            loggedInValue = !Intrinsics.areEqual((String) tokenValueState.getValue(), "");
            composer.k0(loggedInValue);
        }
        boolean isLoggedIn = (Boolean) loggedInValue;
        composer.r(false);
        Z.o_2 modifier = Z.o_2.b;
        N.z_2 insetsLocal = AppCompositionLocals.localInsets;
        v.d0_2 insets = (v.d0_2) composer.l(insetsLocal);
        int sides = v.f_2.g | 0x20;
        Z.r_2 columnModifier = b3.a_2.Q(v.g0_2.a(modifier, new v.N_2(insets, sides)), b3.a_2.K(composer));
        v.z_2 measurePolicy = v.x_2.a(v.m_2.c, Z.b_2.A, composer, 0);
        int compositeKey = composer.P;
        N.o0_2 localMap = composer.n();
        Z.r_2 materializedModifier = Z.a_2.d(composer, columnModifier);
        y0.n_2 nodeFactory = y0.i_2.b;
        // The composer's applier must be an N.e_2. Anything else stops here.
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.M();
            throw null;
        }
        composer.e0();
        // While inserting, a new node is created. Otherwise the existing node is reused.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        N.d_2.Z(composer, y0.i_2.f, measurePolicy);
        N.d_2.Z(composer, y0.i_2.e, localMap);
        y0.h_2 setCompositeKey = y0.i_2.i;
        // The composite key is written only on insertion or when it differs from the stored one.
        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKey)) {
            android.support.v4.media.c_2.w(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.Z(composer, y0.i_2.c, materializedModifier);
        v.d0_2 spacerInsets = (v.d0_2) composer.l(insetsLocal);
        v.f_2.b(composer, v.g0_2.a(modifier, new v.N_2(spacerInsets, 16)));
        // The notice stays visible only while dismissedState is false.
        androidx.compose.animation.a_2.d(!(Boolean) dismissedState.state.getValue(), null, null, null, null,
                V.b_2.c(816536596, new ActionHandler(17, dismissedState), composer), composer, 1572870, 30);
        PreferenceWidgets.preferenceGroupTitle(ResourceHelpers.stringResource(2131492865, composer), null, composer, 0);
        // The handle is shown with an "@" prefix when it is non-empty. An empty handle passes
        // null.
        PreferenceWidgets.preferenceEntry(null, V.b_2.c(-1484065983, new AccountRowContent(isLoggedIn, nameState, 1), composer),
                ((String) handleState.state.getValue()).length() > 0
                ? android.support.v4.media.c_2.q("@", (String) handleState.state.getValue()) : null, null, HomeScreenSingletons.accountEntryIcon,
                V.b_2.c(183241541, new AccountActionContent(isLoggedIn, nameState, tokenState, handleState, navController), composer), null, false, composer,
                221232, 201);
        PreferenceWidgets.preferenceGroupTitle(ResourceHelpers.stringResource(2131493127, composer), null, composer, 0);
        PreferenceWidgets.switchPreference(null, HomeScreenSingletons.switchEntryTitle, null, null, switchChecked, onSwitchChange, isLoggedIn, composer, 48, 13);
        PreferenceWidgets.preferenceGroupTitle(ResourceHelpers.stringResource(2131493149, composer), null, composer, 0);
        TrackInfoCard((Song) trackState.getValue(), composer, 0);
        composer.r(true);
        K.B_2.b(HomeScreenSingletons.topBarTitle, null, V.b_2.c(183824104, new NavScreenLambda(navController, 18), composer), null, 0.0F, null, null, scrollBehavior, composer,
                changed << 18 & 0x1c00000 | 0x186, 122);
        N.s0_2 endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ScreenRecomposeLambda(navController, scrollBehavior, changed, 4);
        }
    }

    public static final void TrackInfoCard(Song trackInfo, N.q_2 composer, int changed) {
        composer.c0(575496156);
        // Skips when trackInfo is unchanged and the composer allows skipping. Example: changed 0
        // with an equal trackInfo gives 2, and 2 & 0xb == 2, so it skips. A changed value gives 4
        // and recomposes.
        if ((((changed & 0xe) == 0 ? (composer.g(trackInfo) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            long containerColor = ((K.k0_2) composer.l(K.m0_2.a)).F;
            B.d_2 shape = ((a2_2) composer.l(b2_2.a)).c;
            S2_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(Z.o_2.b, 16), 1.0F),
                    shape, containerColor, 0L, 0.0F, 6, null, V.b_2.c(1587979553, new ContentLambda(trackInfo, 3, context), composer), composer, 12779526, 88);
        }
        N.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(changed, 1, trackInfo);
        }
    }

    /**
     * Emits the cues of one event, lasting until the next event's time. Example: events at 1000
     * and 3000 give duration 2000. An empty cue list emits nothing, and a duration of 0 or less is
     * dropped.
     */
    public static void emitCuesForEvent(y2.d_2 subtitle, int eventIndex, F1.f_2 output) {
        long eventTime = subtitle.p(eventIndex);
        List cues = subtitle.y(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        // The last event has no following time to end at, so non-empty cues there throw.
        if (eventIndex == subtitle.B() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.p(eventIndex + 1) - subtitle.p(eventIndex);
        if (duration > 0L) {
            output.accept(new y2.a_2(cues, eventTime, duration));
        }
    }

    /**
     * lh3 URLs carrying =wN-hM get the new size and a fixed suffix. Other URLs are returned
     * unchanged, except yt3 =sN avatars.
     */
    public static final String resizeThumbnailUrl(String url, Integer width, Integer height) {
        Pattern pattern = Pattern.compile("https://lh3\\.googleusercontent\\.com/.*=w(\\d+)-h(\\d+).*");
        Matcher matcher = pattern.matcher(url);
        d6.d_2 match;
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new d6.d_2(matcher, url);
        }
        if (match != null) {
            Iterable groups = H5.l_2.j0(match.a());
            ArrayList sizes = new ArrayList<>(H5.n_2.a0(groups, 10));
            for (String group : (Iterable<String>) groups) {
                sizes.add(Integer.valueOf(Integer.parseInt(group)));
            }
            int parsedWidth = ((Number) sizes.get(0)).intValue();
            int parsedHeight = ((Number) sizes.get(1)).intValue();
            if (width == null && height == null) {
                width = parsedWidth;
                height = parsedHeight;
            } else if (height == null) {
                height = width * parsedHeight / parsedWidth;
            } else if (width == null) {
                width = height * parsedWidth / parsedHeight;
            }
            return d6.h_2.H0(url, new String[]{"=w"}).get(0) + "=w" + width + "-h" + height + "-p-l90-rj";
        }
        Pattern avatarPattern = Pattern.compile("https://yt3\\.ggpht\\.com/.*=s(\\d+)");
        // Appends after the existing size. Example: "...=s88" with width 120 becomes
        // "...=s88-s120". A null width or height is written as the text "null".
        return avatarPattern.matcher(url).matches() ? url + "-s" + width : url;
    }

    public static void emitCues(y2.d_2 subtitle, y2.l_2 options, F1.f_2 output) {
        // A subtitle with no events emits nothing.
        if (subtitle.B() == 0) {
            return;
        }
        long startTime = options.a;
        int index = 0;
        int startIndex;
        // With this sentinel start time, output starts at the first event and no split cue is
        // emitted.
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.i(startTime);
            // A -1 result puts startIndex at the event count, so the forward loop emits nothing.
            if (startIndex == -1) {
                startIndex = subtitle.B();
            } else if (startIndex > 0 && subtitle.p(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        // 1 when the cues active at the start time were emitted only up to the next event
        int splitFirst;
        if (startTime != -9223372036854775807L) {
            List cues = subtitle.y(startTime);
            long nextEventTime = subtitle.p(startIndex);
            if (!cues.isEmpty() && startIndex < subtitle.B()) {
                long start = options.a;
                // Emits the cues at the start time as a partial cue from the start up to the next
                // event. Example: start 2500, next event 4000 gives duration 1500.
                if (start < nextEventTime) {
                    output.accept(new y2.a_2(cues, start, nextEventTime - start));
                    splitFirst = 1;
                } else {
                    splitFirst = 0;
                }
            } else {
                splitFirst = 0;
            }
        } else {
            splitFirst = 0;
        }
        for (int i = startIndex; i < subtitle.B(); i++) {
            emitCuesForEvent(subtitle, i, output);
        }
        // Wraps around by emitting every event before startIndex. Then the head of the split cue
        // follows, from its event time up to the start. Example: event 2000, start 2500 gives
        // duration 500.
        if (options.b) {
            if (splitFirst != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesForEvent(subtitle, index, output);
            }
            if (splitFirst != 0) {
                output.accept(new y2.a_2(subtitle.y(startTime), subtitle.p(startIndex), startTime - subtitle.p(startIndex)));
            }
        }
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(B2.b_2 result);
}
