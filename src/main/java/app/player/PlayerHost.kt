package app.player

import android.os.SystemClock
import app.media.ui.MenuState
import app.media.ui.PlayerState
import app.models.MediaMetadata
import app.ui.component.PlayerHorizontalAlignment
import app.ui.constants.SliderStyle
import app.viewmodels.PlayerActionState
import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The body of UiHelpers.playerScreen (the files' BottomSheetPlayer): while something is queued, the collapsed sheet
 * (the title; a tap expands it) or the expanded one (PlayerBottomSheetContent: the panel, PlayerControls and the
 * queue); and what the controls open: the song menu
 * (in its own menu sheet), the sleep timer dialog and the details dialog.
 */
object PlayerHost {
    private val SliderStyleKey = s1.d_2("slider_style")
    /** The player's MenuState, for the lyrics pane in the sheet's panel. */
    @JvmField val LocalMenuState = N.z_2(null)

    @JvmStatic
    fun Player(sheetState: PlayerState, navController: M2.D_2, composer: N.q_2) {
        // One group for the whole body, so the slots of the caller's later calls stay where they are whatever it shows.
        composer.a0(1465830745)
        try {
            body(sheetState, navController, composer)
        } finally {
            composer.r(false)
        }
    }

    private fun body(sheetState: PlayerState, navController: M2.D_2, composer: N.q_2) {
        val activity = composer.context() as? MainActivity ?: return
        val playerConnection = activity.getPlayerConnection() ?: return
        val player = playerConnection.player as M1.z_2
        val metadataState = N.d_2.x(playerConnection.mediaMetadata, composer, 0)
        val mediaMetadata = metadataState.value as MediaMetadata? ?: return

        composer.a0(-1907046178)
        @Suppress("UNCHECKED_CAST")
        val states = (composer.P().takeIf { it !== N.m_2.a } ?: arrayOf<Any>(
            MenuState(),
            N.d_2.S(false, N.W_2.t), N.d_2.S(false, N.W_2.t), N.d_2.S(null, N.W_2.t),
            N.d_2.R(0L), N.d_2.R(0L), N.d_2.R(0L),
            N.d_2.S(PlayerHorizontalAlignment.Center, N.W_2.t), N.d_2.S(SliderStyle.entries.firstOrNull {
                it.name == app.utils.get(app.utils.getDataStore(activity), SliderStyleKey)
            } ?: SliderStyle.DEFAULT, N.W_2.t),
            N.d_2.S(false, N.W_2.t), N.d_2.P(30f), PlayerState(app.ui.Dimens.collapsedHeight),
        ).also { composer.k0(it) }) as Array<Any>
        composer.r(false)
        val menuState = states[0] as MenuState
        val showSleepTimerDialog = states[1] as N.c0_2
        val showDetailsDialog = states[2] as N.c0_2
        val sliderPosition = states[3] as N.c0_2
        val position = states[4] as N.i0_2
        val duration = states[5] as N.i0_2
        val sleepTimerTimeLeft = states[6] as N.i0_2
        val sleepTimerValue = states[10] as N.g0_2

        val isPlaying = N.d_2.x(playerConnection.isPlaying, composer, 0)
        val playbackState = N.d_2.x(playerConnection.playbackState, composer, 0)
        val canSkipPrevious = N.d_2.x(playerConnection.canSkipPrevious, composer, 0)
        val canSkipNext = N.d_2.x(playerConnection.canSkipNext, composer, 0)
        val sleepTimerTriggerTime = N.d_2.x(playerConnection.service.sleepTimerTriggerTime, composer, 0)
        val currentSong = N.d_2.w(playerConnection.trackInfo, null, null, composer, 0, 0)
        val download = N.d_2.w(activity.localStore.getDownload(mediaMetadata.id), null, null, composer, 0, 0)
        val shuffle = PlayerActionState(playerConnection, composer)

        // The position, duration and sleep timer's time left, read from the player while it plays.
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                position.m(player.currentPosition)
                duration.m(player.duration)
                val triggerTime = sleepTimerTriggerTime.value as Long
                sleepTimerTimeLeft.m(if (triggerTime < 0) 0L else triggerTime - SystemClock.elapsedRealtime())
                if (isPlaying.value != true && triggerTime < 0) break
                delay(500)
            }
        }
        N.d_2.f(composer, tick, listOf(isPlaying.value, mediaMetadata.id, sleepTimerTriggerTime.value))

        if (!sheetState.isExpanded) {
            y0.j_2.begin(composer, "MiniPlayer", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null,
                T5.a_2 { sheetState.expand(); G5.A_2.a }, 6))
            K.o3_2.b(mediaMetadata.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 0, 0)
            y0.j_2.end(composer)
        } else {
            y0.j_2.begin(composer, "PlayerSheet", null, Z.o_2.b).on("back", T5.a_2 { sheetState.collapse(); G5.A_2.a })
            val sliderStyle = LaunchingState(states[8] as N.c0_2, N.d_2.C(composer), activity, SliderStyleKey)
            composer.provide(listOf(LocalMenuState.provides(menuState))) { PlayerBottomSheetContent(states[11] as PlayerState, sheetState, navController, false, 0L, isPlaying,
                states[7] as N.c0_2, states[9] as N.c0_2, playerConnection, activity, playerConnection.service.database,
                download, (sleepTimerTriggerTime.value as Long) >= 0, sleepTimerTimeLeft, showSleepTimerDialog, menuState,
                showDetailsDialog, sliderStyle, sliderPosition, position, duration, currentSong, canSkipPrevious,
                playbackState, canSkipNext, shuffle, states[9] as N.c0_2, metadataState).f(v.A_2.a, composer, 0) }
            y0.j_2.end(composer)
        }

        menuSheet(menuState, composer)
        if (showSleepTimerDialog.value == true) {
            val dismiss = T5.a_2 { showSleepTimerDialog.value = false; G5.A_2.a }
            K.Q1_2.a(dismiss, V.a_2(PlaybackControlsContent(playerConnection, showSleepTimerDialog, sleepTimerValue), false, 0),
                null, null, ContentLambdas.contentLambda, DialogLambdas.title,
                V.a_2(PlaybackControlsContent(sleepTimerValue, playerConnection, showSleepTimerDialog), false, 0),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0, 0)
        }
        detailsDialog(playerConnection, showDetailsDialog, composer)
    }

    /** The menu sheet of a MenuState: its content while it is shown. */
    @JvmStatic
    fun menuSheet(menuState: MenuState, composer: N.q_2) {
        if (menuState.isVisible.value == true && menuState.content.value != null) {
            val dismiss = T5.a_2 { menuState.dismiss(); G5.A_2.a }
            y0.j_2.begin(composer, "BottomSheet", null, Z.o_2.b).on("dismiss", dismiss).on("back", dismiss)
            @Suppress("UNCHECKED_CAST")
            (menuState.content.value as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(v.A_2.a, composer, 0)
            y0.j_2.end(composer)
        }
    }

    /** The details dialog of the playing song while showDetailsDialog is true. */
    @JvmStatic
    fun detailsDialog(playerConnection: app.playback.PlayerConnection, showDetailsDialog: N.c0_2, composer: N.q_2) {
        composer.a0(-1013598427)
        if (showDetailsDialog.value == true) {
            val activity = composer.context() as MainActivity
            val metadataState = N.d_2.x(playerConnection.mediaMetadata, composer, 0)
            val id = (metadataState.value as MediaMetadata?)?.id
            val format = N.d_2.w(playerConnection.service.database.format(id), null, null, composer, 0, 0)
            val dismiss = T5.a_2 { showDetailsDialog.value = false; G5.A_2.a }
            val confirm = T5.e_2 { c, _ ->
                K.Q1_2.i(dismiss, null, false, null, null, null, null, null, null, DialogLambdas.okButton, c as N.q_2, 0, 510)
                G5.A_2.a
            }
            K.Q1_2.a(dismiss, confirm, null, null, DialogLambdas.supportingText, DialogLambdas.text,
                V.a_2(DetailsContent(playerConnection, metadataState, format, activity, clipboard.ClipboardWriter(activity), 0), false, 0),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0, 0)
        }
        composer.r(false)
    }
}
