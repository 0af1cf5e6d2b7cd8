/*
 * Draws one list row for the album at a given index, called per item with the item scope, the
 * index, the Composer and a changed-flags int. Both variants first build dirty flags for the scope
 * and the index and skip the row when neither changed and the composer allows it. Variant 0 draws
 * a numbered TitledCard with a song-count and duration subtitle. Any other variant draws an
 * AlbumSection with a remembered menu. In both, a row is marked active when the album's id equals
 * the id of the track in the current metadata state, and it gets click and long-click handlers
 * sharing the haptic, menu and navigation objects.
 */
package app.music.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.MediaUtils;
import composables.ComposableLambdaFactory;
import app.ui3.AboutScreenHelpers;
import haptics.HapticFeedbackProvider;
import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;
import app.media.ui.MenuState;
import metadata.Lyrics;
import metadata.TrackInfo;
import models.Album;
import models.AlbumInfo;
import modifiers.ColorsKt;
import app.ui.compose2.ComposeSupportKt;

import java.util.List;

/**
 * Declared with arity 4 through the Lambda superclass to match the four-argument invoke.
 */
public final class ListItemContent extends Lambda implements functions.ScreenContentFunction {
    public final int variant;
    /**
     * Elements are cast to Album on read, so each one must be an Album.
     */
    public final List songs;
    public final runtime.MutableStateHolder mediaMetadataState;
    public final runtime.MutableStateHolder isPlayingState;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final navigation.NavHostController navController;

    /**
     * The final int picks the branch: 0 for the numbered card, anything else for the album
     * section.
     */
    public ListItemContent(List list, runtime.StateHolder stateHolder, runtime.StateHolder stateHolder2, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, navigation.NavHostController navHostController, int i) {
        super(4);
        this.variant = i;
        this.songs = list;
        this.mediaMetadataState = stateHolder;
        this.isPlayingState = stateHolder2;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.navController = navHostController;
    }

    @Override // functions.ScreenContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left bits 2 and 4 clear, the composer decides: 4 if the scope
                // changed, 2 if not. Otherwise the incoming flags are kept as they are.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                // Same idea for the index with values 32 and 16.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and a match with 146 means both arguments are
                // unchanged, bit 128 is set and bit 1 is clear. Example: 2 | 16 | 128 = 146 skips.
                // If the scope changed the flags hold 4, so 148 & 147 = 144 and the row is
                // redrawn.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Returning before startReplaceableGroup keeps the group calls balanced on the
                    // skip path.
                    return kotlin.Unit.INSTANCE;
                }
                // The index comes from the lazy list and must lie within songs, or get throws.
                Album album = (Album) this.songs.get(intValue);
                composer.startReplaceableGroup(989105544);
                String title = album.info.title;
                // Numbering is 1-based: index 0 with title "Blue" gives "1. Blue".
                int i3 = intValue + 1;
                String str = i3 + ". " + title;
                Integer trackCount = album.trackCount;
                // A null track count throws a NullPointerException here, before the plural string
                // is requested.
                Intrinsics.checkNotNull(trackCount);
                // The count serves as both the plural quantity and the single format argument.
                String songCount = ComposeSupportKt.getPluralString(2131427336, trackCount, new Object[]{trackCount}, composer);
                Integer duration = album.duration;
                // A null duration stays null; otherwise the int is widened to Long.
                String formatDuration = AboutScreenHelpers.formatDuration(duration != null ? Long.valueOf(duration.intValue()) : null);
                AlbumInfo albumInfo = album.info;
                String joinNonBlank = AboutScreenHelpers.joinNonBlank(songCount, formatDuration);
                String artist = albumInfo.artist;
                // Missing metadata or a missing track leaves str2 null, and then the active check
                // is false unless the album id is also null.
                Lyrics lyrics = (Lyrics) this.mediaMetadataState.getValue();
                String str2 = null;
                if (lyrics != null) {
                    TrackInfo track = lyrics.track;
                    if (track != null) {
                        str2 = track.id;
                    }
                }
                // The playing flag is passed boxed, so a null value reaches TitledCard as is.
                // Variant 0 is passed to both the click and long-click handlers.
                MediaUtils.TitledCard(str, joinNonBlank, null, artist, Intrinsics.areEqual(albumInfo.id, str2), (Boolean) ((runtime.StateHolder) this.isPlayingState).getValue(), false, LazyItemScope.b(lazyItemScope, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(ColorsKt.Companion, 1.0f), false, new ItemClickHandler(this.haptic, this.menuState, album, this.navController, 0), new ItemLongClickHandler(this.navController, album, 0), 47)), composer, 0, 68);
                // Closes the group opened before the album lookup.
                composer.endReplaceableGroup(false);
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Album album2 = (Album) this.songs.get(intValue3);
                composer2.startReplaceableGroup(857390903);
                String albumId = album2.info.id;
                Lyrics lyrics2 = (Lyrics) this.mediaMetadataState.getValue();
                TrackInfo track2;
                String trackId;
                // Same rule as variant 0: no metadata or no track leaves trackId null.
                if (lyrics2 != null && (track2 = lyrics2.track) != null) {
                    trackId = track2.id;
                } else {
                    trackId = null;
                }
                boolean isActive = Intrinsics.areEqual(albumId, trackId);
                // Unboxing throws a NullPointerException if the playing state holds null, unlike
                // variant 0, which passes the Boolean through.
                boolean isPlaying = ((Boolean) ((runtime.StateHolder) this.isPlayingState).getValue()).booleanValue();
                // The menu content is a composable remembered under a fixed key and captures the
                // menu state, album and navigation controller. The click and long-click handlers
                // use variant 1 here.
                MediaUtils.AlbumSection(album2, LazyItemScope.b(lazyItemScope2, androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(ColorsKt.Companion, 1.0f), false, new ItemClickHandler(this.haptic, this.menuState, album2, this.navController, 1), new ItemLongClickHandler(this.navController, album2, 1), 47)), false, null, isActive, isPlaying, ComposableLambdaFactory.rememberComposableLambda(1663791217, new ItemMenuContent(this.menuState, album2, this.navController), composer2), composer2, 1572864, 12);
                composer2.endReplaceableGroup(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
