/*
 * Draws one entry of a list or grid. invoke receives a scope, an index into items, a Composer and
 * an integer of flag bits, then reads items at that index and hands it to a MediaUtils row or card
 * function. classId is fixed when the object is built and picks the branch: song rows, playlist
 * rows, an album row, or a mixed list drawn by runtime type. Most branches follow the same steps:
 * fold the change flags, skip if allowed, open a replace group, compare the item id with
 * currentState's id, read selectedState, build a modifier from a click action and a sync action,
 * draw, then close the group. The three constructors differ only in how classId is chosen and in
 * parameter order.
 */
package app.music.ui;

import app.common.MediaUtils;
import app.media.ui.MenuState;
import app.tabs.ContentLauncher;
import app.tabs.DialogItemContent;
import app.tabs.ItemClickAction;
import app.tabs.ItemContent;
import app.tabs.ItemSyncAction;
import app.ui.util.StateUtils;
import compose.ComposableLambdas;
import concurrency.LaunchScope;
import grid.ItemScope;
import haptic.HapticFeedbackProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.models.MediaMetadata;
import app.innertube.models.Link;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import navigation.NavController;
import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import c4.Album;
import entities.ResultGroup;
import app.model.TrackItem;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

// Item content of the lazy lists and grids; classId selects which kind of row is drawn.
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Branch selector read once per invoke. Values 0 to 11 hit their own case. Any other value
     * falls to the default branch, including the 12 that one constructor sets. Because it is final
     * and set in every constructor, one instance always draws the same kind of entry.
     */
    public final int classId;
    /**
     * Indexed by the second invoke argument. Its elements must match the type the chosen branch
     * casts to: SongItem for 0, 1, 8 and 9; PlaylistItem for 2 to 7; Album for 10; any Object for
     * 11 and default. A mismatch throws ClassCastException when that entry is drawn, and an index
     * past the end throws from List.get.
     */
    public final List items;
    /**
     * Passed to every MediaUtils call. The playlist, album and mixed branches also cast it to
     * LaunchScope, so for those classIds it must be a LaunchScope at runtime or the cast throws
     * during drawing.
     */
    public final CoroutineScope callback;
    /**
     * Expected to hold a MediaMetadata or null. Each branch that computes a current-item flag
     * compares its id with the item's id using the null-safe Intrinsics.areEqual. The ResultGroup
     * and TrackItem paths of the mixed branches never read it.
     */
    public final MutableStateHolder currentState;
    /**
     * Expected to hold a Boolean, read on every drawn entry and passed straight to the row or card
     * as a flag. Some branches unbox it with booleanValue, so a null value there throws
     * NullPointerException.
     */
    public final MutableStateHolder selectedState;
    /**
     * Handed to every click action. In the album paths of the mixed branches it is also cast to
     * o0.a_2 for ContentLauncher, so instances that draw albums in those branches need a provider
     * of that type too.
     */
    public final HapticFeedbackProvider dragState;
    /**
     * MenuState shared by all click actions. In the mixed branches it is also passed to the
     * remembered inner content lambdas, so every entry of one instance works on the same menu
     * state.
     */
    public final MenuState navigator;
    /**
     * One controller shared by the click and sync actions of every entry drawn by this instance.
     */
    public final NavController nav;

    /**
     * General constructor that takes classId explicitly. dragState and nav arrive as types from
     * other packages and are cast on store. A wrong runtime type therefore fails here with
     * ClassCastException rather than later when an entry is drawn. callback is stored as given.
     */
    public LazyItemContent(
            List items,
            scope.ContextCoroutineScope callback,
            MutableStateHolder currentState,
            MutableStateHolder selectedState,
            haptics.HapticFeedbackProvider dragState,
            MenuState navigator,
            navigation.NavigationController nav,
            int classId) {
        // Arity 4 matches the four arguments invoke unpacks: scope, index, Composer and flag bits.
        super(4);
        // Stored first, though order does not matter: nothing here reads fields until invoke runs.
        this.classId = classId;
        this.items = items;
        this.callback = callback;
        this.currentState = currentState;
        this.selectedState = selectedState;
        this.dragState = (HapticFeedbackProvider) dragState;
        this.navigator = navigator;
        this.nav = (NavController) nav;
    }

    /**
     * Each case unpacks its arguments the same way and returns Unit.INSTANCE, whether it drew,
     * skipped or drew nothing. No case falls through to the next, since each ends in its own
     * return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope =
                        (androidx.compose.foundation.lazy.a_2) obj;
                // The index arrives boxed; Number.intValue accepts any numeric box. The same int
                // drives both the list lookup and the change check below.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Folds change information into the flag bits. The scope is checked only when the
                // caller left the bits under mask 6 clear; then 4 is ORed in if composer.changed
                // reports true, otherwise 2. The caller's bits are kept either way.
                int i = intValue2 & 6;
                int i2 = i == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                // Same folding for the index: when the bits under mask 48 are clear, 32 or 16 is
                // ORed in from composer.changed(intValue).
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Worked numbers: obj4 = 128 with neither value changed gives 128 | 2 | 16 = 146.
                // Since 146 & 147 = 146, the body is skipped if getSkipping is true. obj4 = 0
                // gives 18, and 18 & 147 = 18, so the body always runs. A set bit 1 also prevents
                // a match.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    // No group is opened on this path, so none is closed; the pairing only applies
                    // in the else arm.
                    composer.skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException if items shrank below the index, or
                    // ClassCastException if the element is not a SongItem.
                    SongItem track = (SongItem) this.items.get(intValue);
                    // Opens the group that endReplaceGroup closes at the end of this arm. Every
                    // branch uses its own fixed key, and no two keys in this class repeat.
                    composer.startReplaceGroup(-993747605);
                    // Current-item flag. For example, metadata with id "a" and a track with id "a"
                    // gives true, and id "b" gives false. A null value compares null with
                    // track.id.
                    MediaMetadata lyrics = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual =
                            Intrinsics.areEqual(
                                    lyrics != null
                                            ? lyrics.id
                                            : null,
                                    track.id);
                    // Read on each drawn entry, so a change in selectedState reaches the row on
                    // its next redraw.
                    boolean booleanValue =
                            ((Boolean) ((MutableStateHolder) this.selectedState).getValue())
                                    .booleanValue();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Copied into locals only to build the two action objects below; each entry
                    // gets fresh action instances tied to its own track.
                    HapticFeedbackProvider hapticFeedbackProvider = this.dragState;
                    MenuState menuState = this.navigator;
                    NavController navController = this.nav;
                    // Case 0 wraps the modifier with a_2.b on the lazy scope, while cases 1 and 8
                    // use a_2.a. Apart from that, the group key, how selectedState is read, and
                    // the number 0, 1 or 2 given to the track actions, the three song branches
                    // match. The trailing 520 and 72 are the same in all three.
                    MediaUtils.searchResultItem(
                            track,
                            androidx.compose.foundation.lazy.a_2.b(
                                    lazyItemScope,
                                    androidx.compose.foundation.a_2.j(
                                            companion,
                                            false,
                                            new TrackClickAction(
                                                    hapticFeedbackProvider, menuState, track,
                                                    navController, 0),
                                            new TrackSyncAction(navController, track, 0),
                                            47)),
                            this.callback,
                            null,
                            areEqual,
                            booleanValue,
                            false,
                            composer,
                            520,
                            72);
                    // Must pair with the startReplaceGroup above; removing either one leaves the
                    // composer's groups unmatched.
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // List variant of the song row, wrapped with a_2.a; its track actions get the number
            // 1.
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same flag folding as case 0: 4 or 2 for the scope under mask 6, 32 or 16 for the
                // index under mask 48.
                int i3 = intValue4 & 6;
                int i4 = i3 == 0 ? (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Same skip test as case 0: the body is skipped only when the folded bits masked
                // with 147 equal 146 and the composer reports skipping.
                if ((i4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Must be a SongItem; another element type throws here.
                    SongItem track2 = (SongItem) this.items.get(intValue3);
                    composer2.startReplaceGroup(1291689902);
                    // Current-item flag computed as in case 0, from currentState's id and the
                    // track's id.
                    MediaMetadata lyrics2 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual2 =
                            Intrinsics.areEqual(
                                    lyrics2 != null
                                            ? lyrics2.id
                                            : null,
                                    track2.id);
                    // Unlike case 0, getValue is called without the cast, but the Boolean is
                    // unboxed the same way and null would still throw.
                    boolean booleanValue2 =
                            ((Boolean) this.selectedState.getValue()).booleanValue();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    HapticFeedbackProvider hapticFeedbackProvider2 = this.dragState;
                    MenuState menuState2 = this.navigator;
                    NavController navController2 = this.nav;
                    // Apart from the a_2.a wrapper, the group key and the action number 1, this
                    // arm matches case 0.
                    MediaUtils.searchResultItem(
                            track2,
                            androidx.compose.foundation.lazy.a_2.a(
                                    lazyItemScope2,
                                    androidx.compose.foundation.a_2.j(
                                            companion2,
                                            false,
                                            new TrackClickAction(
                                                    hapticFeedbackProvider2, menuState2, track2,
                                                    navController2, 1),
                                            new TrackSyncAction(navController2, track2, 1),
                                            47)),
                            this.callback,
                            null,
                            areEqual2,
                            booleanValue2,
                            false,
                            composer2,
                            520,
                            72);
                    // Closes the group opened with key 1291689902.
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // First of four playlist branches (2, 4, 5, 7) that fill in a missing apiTag and then
            // draw. They differ only in group key and in the number given to PlayerStartAction and
            // PlaylistSyncAction.
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i5 = intValue6 & 6;
                // Same flag folding as the song cases; the skip test below uses the same 147 and
                // 146 values.
                int i6 = i5 == 0 ? (composer3.changed(lazyItemScope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    i6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Must be a PlaylistItem; the branch writes to this object, not to a copy.
                    PlaylistItem playlist = (PlaylistItem) this.items.get(intValue5);
                    // The key is opened before the apiTag write, so the write happens inside this
                    // entry's group.
                    composer3.startReplaceGroup(-1364314972);
                    // Playlists without a tag are shown as YouTube Music ones.
                    if (playlist.apiTag == null) {
                        // The Link is written into the list's own PlaylistItem. Later redraws of
                        // the same item find it set and skip this step, and any other holder of
                        // the item sees the tag too.
                        playlist.apiTag = new Link("YouTube Music", null);
                    }
                    // Compares playlist.id with the current metadata's id, using the same
                    // null-safe comparison as the song branches.
                    MediaMetadata lyrics3 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual3 =
                            Intrinsics.areEqual(
                                    lyrics3 != null
                                            ? lyrics3.id
                                            : null,
                                    playlist.id);
                    // StateUtils.readBoolean stands in for the direct getValue and booleanValue
                    // read of the song branches.
                    boolean readBoolean = StateUtils.readBoolean(this.selectedState);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    MenuState menuState3 = this.navigator;
                    // PlayerStartAction takes a LaunchScope, so this cast fails if callback is
                    // some other CoroutineScope.
                    LaunchScope launchScope = (LaunchScope) this.callback;
                    HapticFeedbackProvider hapticFeedbackProvider3 = this.dragState;
                    // The number 6 is passed through to PlayerStartAction and, below, to
                    // PlaylistSyncAction. Cases 3, 4, 5, 6 and 7 pass 7, 1, 2, 3 and 4, so each
                    // branch gets its own value.
                    PlayerStartAction playerStartAction =
                            new PlayerStartAction(
                                    hapticFeedbackProvider3, menuState3, playlist, launchScope,
                                    6);
                    NavController navController3 = this.nav;
                    // The same searchResultItem entry point as the song rows, called with a
                    // PlaylistItem, the a_2.a wrapper and the same trailing 520 and 72.
                    MediaUtils.searchResultItem(
                            playlist,
                            androidx.compose.foundation.lazy.a_2.a(
                                    lazyItemScope3,
                                    androidx.compose.foundation.a_2.j(
                                            companion3,
                                            false,
                                            playerStartAction,
                                            new PlaylistSyncAction(navController3, playlist, 6),
                                            47)),
                            this.callback,
                            null,
                            areEqual3,
                            readBoolean,
                            false,
                            composer3,
                            520,
                            72);
                    // Closes the single group of this arm; this branch has no inner group.
                    composer3.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Playlist branch that leaves out entries whose title begins with "Presenting". It
            // uses nested replace groups so the group structure stays the same whether or not a
            // row is drawn.
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i7 = intValue8 & 6;
                int i8 = i7 == 0 ? (composer4.changed(lazyItemScope4) ? 4 : 2) | intValue8 : intValue8;
                if ((intValue8 & 48) == 0) {
                    i8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike cases 2, 4, 5 and 7, this branch does not fill in apiTag before
                    // drawing.
                    PlaylistItem playlist2 = (PlaylistItem) this.items.get(intValue7);
                    composer4.startReplaceGroup(1752462513);
                    // Title read before the inner group opens; only this value decides whether the
                    // row below is drawn.
                    String str = playlist2.title;
                    // The inner group encloses the conditional part, so both a drawn and a
                    // filtered entry leave two groups open at this point.
                    composer4.startReplaceGroup(1442004370);
                    // The match is case-sensitive because ignoreCase is false. For example,
                    // "Presenting X" draws nothing, while "presenting X" and "X Presenting" are
                    // drawn.
                    if (!StringsKt.startsWith(str, "Presenting", false)) {
                        // Reached only for titles not starting with "Presenting"; from here the
                        // arm matches case 2 with the number 7.
                        MediaMetadata lyrics4 = (MediaMetadata) this.currentState.getValue();
                        boolean areEqual4 =
                                Intrinsics.areEqual(
                                        lyrics4 != null
                                                ? lyrics4.id
                                                : null,
                                        playlist2.id);
                        boolean readBoolean2 = StateUtils.readBoolean(this.selectedState);
                        ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                        MenuState menuState4 = this.navigator;
                        // Same LaunchScope cast as case 2; it only runs when the title passes the
                        // filter.
                        LaunchScope launchScope2 = (LaunchScope) this.callback;
                        HapticFeedbackProvider hapticFeedbackProvider4 = this.dragState;
                        // Number 7 for both the start action and the sync action of this branch.
                        PlayerStartAction playerStartAction2 =
                                new PlayerStartAction(
                                        hapticFeedbackProvider4, menuState4, playlist2,
                                        launchScope2, 7);
                        NavController navController4 = this.nav;
                        // Drawn with the same wrapper, flags and trailing 520 and 72 as case 2.
                        MediaUtils.searchResultItem(
                                playlist2,
                                androidx.compose.foundation.lazy.a_2.a(
                                        lazyItemScope4,
                                        androidx.compose.foundation.a_2.j(
                                                companion4,
                                                false,
                                                playerStartAction2,
                                                new PlaylistSyncAction(
                                                        navController4, playlist2, 7),
                                                47)),
                                this.callback,
                                null,
                                areEqual4,
                                readBoolean2,
                                false,
                                composer4,
                                520,
                                72);
                    }
                    // Closes the inner group; this runs whether or not the row was drawn, which
                    // keeps the two starts matched.
                    composer4.endReplaceGroup(false);
                    // Closes the outer group opened with key 1752462513.
                    composer4.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Same as case 2 except for the group key and the number 1 passed to both playlist
            // actions.
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyItemScope5 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i9 = intValue10 & 6;
                // Same flag folding and skip test as the other list branches.
                int i10 =
                        i9 == 0 ? (composer5.changed(lazyItemScope5) ? 4 : 2) | intValue10
                                : intValue10;
                if ((intValue10 & 48) == 0) {
                    i10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((i10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Must be a PlaylistItem; an empty apiTag is filled in below exactly as in
                    // case 2.
                    PlaylistItem playlist3 = (PlaylistItem) this.items.get(intValue9);
                    composer5.startReplaceGroup(-1358622876);
                    if (playlist3.apiTag == null) {
                        // Writes into the shared item, so the null check only triggers on an
                        // item's first draw here or elsewhere.
                        playlist3.apiTag = new Link("YouTube Music", null);
                    }
                    MediaMetadata lyrics5 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual5 =
                            Intrinsics.areEqual(
                                    lyrics5 != null
                                            ? lyrics5.id
                                            : null,
                                    playlist3.id);
                    // Selected flag read through StateUtils.readBoolean, as in the other playlist
                    // branches.
                    boolean readBoolean3 = StateUtils.readBoolean(this.selectedState);
                    ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                    MenuState menuState5 = this.navigator;
                    LaunchScope launchScope3 = (LaunchScope) this.callback;
                    HapticFeedbackProvider hapticFeedbackProvider5 = this.dragState;
                    // Number 1 for PlayerStartAction here, and also for PlaylistSyncAction below.
                    PlayerStartAction playerStartAction3 =
                            new PlayerStartAction(
                                    hapticFeedbackProvider5, menuState5, playlist3, launchScope3,
                                    1);
                    NavController navController5 = this.nav;
                    MediaUtils.searchResultItem(
                            playlist3,
                            androidx.compose.foundation.lazy.a_2.a(
                                    lazyItemScope5,
                                    androidx.compose.foundation.a_2.j(
                                            companion5,
                                            false,
                                            playerStartAction3,
                                            new PlaylistSyncAction(navController5, playlist3, 1),
                                            47)),
                            this.callback,
                            null,
                            areEqual5,
                            readBoolean3,
                            false,
                            composer5,
                            520,
                            72);
                    // Closes the group keyed -1358622876.
                    composer5.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Same as case 2 except for the group key and the number 2 passed to both playlist
            // actions.
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyItemScope6 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i11 = intValue12 & 6;
                // Same flag folding as the other list branches.
                int i12 =
                        i11 == 0 ? (composer6.changed(lazyItemScope6) ? 4 : 2) | intValue12
                                : intValue12;
                if ((intValue12 & 48) == 0) {
                    i12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((i12 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Index lookup; a non-PlaylistItem element throws ClassCastException.
                    PlaylistItem playlist4 = (PlaylistItem) this.items.get(intValue11);
                    composer6.startReplaceGroup(-1349295100);
                    if (playlist4.apiTag == null) {
                        // Missing tag filled in on the item itself, as in case 2.
                        playlist4.apiTag = new Link("YouTube Music", null);
                    }
                    MediaMetadata lyrics6 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual6 =
                            Intrinsics.areEqual(
                                    lyrics6 != null
                                            ? lyrics6.id
                                            : null,
                                    playlist4.id);
                    boolean readBoolean4 = StateUtils.readBoolean(this.selectedState);
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    MenuState menuState6 = this.navigator;
                    LaunchScope launchScope4 = (LaunchScope) this.callback;
                    HapticFeedbackProvider hapticFeedbackProvider6 = this.dragState;
                    // Number 2 goes to both the start action and the sync action.
                    PlayerStartAction playerStartAction4 =
                            new PlayerStartAction(
                                    hapticFeedbackProvider6, menuState6, playlist4, launchScope4,
                                    2);
                    NavController navController6 = this.nav;
                    MediaUtils.searchResultItem(
                            playlist4,
                            androidx.compose.foundation.lazy.a_2.a(
                                    lazyItemScope6,
                                    androidx.compose.foundation.a_2.j(
                                            companion6,
                                            false,
                                            playerStartAction4,
                                            new PlaylistSyncAction(navController6, playlist4, 2),
                                            47)),
                            this.callback,
                            null,
                            areEqual6,
                            readBoolean4,
                            false,
                            composer6,
                            520,
                            72);
                    // Closes the group keyed -1349295100.
                    composer6.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Title-filtered playlist branch like case 3, with its own group keys and the number 3
            // for both actions.
            case 6:
                androidx.compose.foundation.lazy.a_2 lazyItemScope7 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i13 = intValue14 & 6;
                // Same flag folding and skip rule as the other branches.
                int i14 =
                        i13 == 0 ? (composer7.changed(lazyItemScope7) ? 4 : 2) | intValue14
                                : intValue14;
                if ((intValue14 & 48) == 0) {
                    i14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((i14 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Like case 3, this branch does not touch apiTag.
                    PlaylistItem playlist5 = (PlaylistItem) this.items.get(intValue13);
                    composer7.startReplaceGroup(1767483377);
                    String str2 = playlist5.title;
                    // Inner group around the filter, keeping the group structure the same for
                    // drawn and filtered entries.
                    composer7.startReplaceGroup(1442488914);
                    // Case-sensitive prefix check on the title, as in case 3; matching entries
                    // produce no row.
                    if (!StringsKt.startsWith(str2, "Presenting", false)) {
                        MediaMetadata lyrics7 = (MediaMetadata) this.currentState.getValue();
                        boolean areEqual7 =
                                Intrinsics.areEqual(
                                        lyrics7 != null
                                                ? lyrics7.id
                                                : null,
                                        playlist5.id);
                        boolean readBoolean5 = StateUtils.readBoolean(this.selectedState);
                        ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                        MenuState menuState7 = this.navigator;
                        LaunchScope launchScope5 = (LaunchScope) this.callback;
                        HapticFeedbackProvider hapticFeedbackProvider7 = this.dragState;
                        // Number 3 for both the start action and the sync action.
                        PlayerStartAction playerStartAction5 =
                                new PlayerStartAction(
                                        hapticFeedbackProvider7, menuState7, playlist5,
                                        launchScope5, 3);
                        NavController navController7 = this.nav;
                        MediaUtils.searchResultItem(
                                playlist5,
                                androidx.compose.foundation.lazy.a_2.a(
                                        lazyItemScope7,
                                        androidx.compose.foundation.a_2.j(
                                                companion7,
                                                false,
                                                playerStartAction5,
                                                new PlaylistSyncAction(
                                                        navController7, playlist5, 3),
                                                47)),
                                this.callback,
                                null,
                                areEqual7,
                                readBoolean5,
                                false,
                                composer7,
                                520,
                                72);
                    }
                    // Closes the inner group whether or not the row was drawn.
                    composer7.endReplaceGroup(false);
                    // Closes the outer group keyed 1767483377.
                    composer7.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Same as case 2 except for the group key and the number 4 passed to both playlist
            // actions.
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope8 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i15 = intValue16 & 6;
                // Same flag folding and skip test as the other list branches.
                int i16 =
                        i15 == 0 ? (composer8.changed(lazyItemScope8) ? 4 : 2) | intValue16
                                : intValue16;
                if ((intValue16 & 48) == 0) {
                    i16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if ((i16 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // PlaylistItem lookup, followed by the shared apiTag default.
                    PlaylistItem playlist6 = (PlaylistItem) this.items.get(intValue15);
                    composer8.startReplaceGroup(-1343602012);
                    if (playlist6.apiTag == null) {
                        playlist6.apiTag = new Link("YouTube Music", null);
                    }
                    MediaMetadata lyrics8 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual8 =
                            Intrinsics.areEqual(
                                    lyrics8 != null
                                            ? lyrics8.id
                                            : null,
                                    playlist6.id);
                    // Selected flag read through StateUtils.readBoolean.
                    boolean readBoolean6 = StateUtils.readBoolean(this.selectedState);
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    MenuState menuState8 = this.navigator;
                    LaunchScope launchScope6 = (LaunchScope) this.callback;
                    HapticFeedbackProvider hapticFeedbackProvider8 = this.dragState;
                    // Number 4 for both the start action and the sync action.
                    PlayerStartAction playerStartAction6 =
                            new PlayerStartAction(
                                    hapticFeedbackProvider8, menuState8, playlist6, launchScope6,
                                    4);
                    NavController navController8 = this.nav;
                    MediaUtils.searchResultItem(
                            playlist6,
                            androidx.compose.foundation.lazy.a_2.a(
                                    lazyItemScope8,
                                    androidx.compose.foundation.a_2.j(
                                            companion8,
                                            false,
                                            playerStartAction6,
                                            new PlaylistSyncAction(navController8, playlist6, 4),
                                            47)),
                            this.callback,
                            null,
                            areEqual8,
                            readBoolean6,
                            false,
                            composer8,
                            520,
                            72);
                    // Closes the group keyed -1343602012.
                    composer8.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Third list song branch: wrapped with a_2.a like case 1, with the number 2 for both
            // track actions and selectedState read through StateUtils.readBoolean.
            case 8:
                androidx.compose.foundation.lazy.a_2 lazyItemScope9 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i17 = intValue18 & 6;
                // Same flag folding as the other list branches.
                int i18 =
                        i17 == 0 ? (composer9.changed(lazyItemScope9) ? 4 : 2) | intValue18
                                : intValue18;
                if ((intValue18 & 48) == 0) {
                    i18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if ((i18 & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Must be a SongItem.
                    SongItem track3 = (SongItem) this.items.get(intValue17);
                    composer9.startReplaceGroup(1779499287);
                    // Current-item flag computed the same way as in cases 0 and 1.
                    MediaMetadata lyrics9 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual9 =
                            Intrinsics.areEqual(
                                    lyrics9 != null
                                            ? lyrics9.id
                                            : null,
                                    track3.id);
                    boolean readBoolean7 = StateUtils.readBoolean(this.selectedState);
                    ModifierCompanion companion9 = ModifierCompanion.INSTANCE;
                    HapticFeedbackProvider hapticFeedbackProvider9 = this.dragState;
                    MenuState menuState9 = this.navigator;
                    NavController navController9 = this.nav;
                    // Apart from the action number 2 and the group key, this call matches case 1.
                    MediaUtils.searchResultItem(
                            track3,
                            androidx.compose.foundation.lazy.a_2.a(
                                    lazyItemScope9,
                                    androidx.compose.foundation.a_2.j(
                                            companion9,
                                            false,
                                            new TrackClickAction(
                                                    hapticFeedbackProvider9, menuState9, track3,
                                                    navController9, 2),
                                            new TrackSyncAction(navController9, track3, 2),
                                            47)),
                            this.callback,
                            null,
                            areEqual9,
                            readBoolean7,
                            false,
                            composer9,
                            520,
                            72);
                    // Closes the group keyed 1779499287.
                    composer9.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Song branch for an ItemScope rather than a lazy list scope. The scope takes part
            // only in the change check; it is not used to wrap the modifier.
            case 9:
                // The cast target differs from the list cases, so an instance with classId 9 must
                // be invoked with an ItemScope.
                ItemScope itemScope = (ItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int i19 = intValue20 & 6;
                // Same folding as the list cases, using the ItemScope for the scope bit.
                int i20 =
                        i19 == 0 ? (composer10.changed(itemScope) ? 4 : 2) | intValue20
                                : intValue20;
                if ((intValue20 & 48) == 0) {
                    i20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if ((i20 & 147) == 146 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Must be a SongItem.
                    SongItem track4 = (SongItem) this.items.get(intValue19);
                    composer10.startReplaceGroup(1615090013);
                    MediaMetadata lyrics10 = (MediaMetadata) this.currentState.getValue();
                    boolean areEqual10 =
                            Intrinsics.areEqual(
                                    lyrics10 != null
                                            ? lyrics10.id
                                            : null,
                                    track4.id);
                    // Unboxed directly, so a null selected value throws here.
                    boolean booleanValue6 =
                            ((Boolean) this.selectedState.getValue()).booleanValue();
                    ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                    HapticFeedbackProvider hapticFeedbackProvider10 = this.dragState;
                    MenuState menuState10 = this.navigator;
                    NavController navController10 = this.nav;
                    // Differs from the list song rows: the modifier is passed without a scope
                    // wrapper, the flag after selected is true instead of false, and the trailing
                    // integers are 1573384 and 8 instead of 520 and 72. The track actions get the
                    // number 3.
                    MediaUtils.searchResultItem(
                            track4,
                            androidx.compose.foundation.a_2.j(
                                    companion10,
                                    false,
                                    new TrackClickAction(
                                            hapticFeedbackProvider10, menuState10, track4,
                                            navController10, 3),
                                    new TrackSyncAction(navController10, track4, 3),
                                    47),
                            this.callback,
                            null,
                            areEqual10,
                            booleanValue6,
                            true,
                            composer10,
                            1573384,
                            8);
                    // Closes the group keyed 1615090013.
                    composer10.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Album branch for an ItemScope. The modifier is wrapped with ItemScope.withItem and
            // drawn with MediaUtils.albumRow, not searchResultItem.
            case 10:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int i21 = intValue22 & 6;
                // Same folding as the other branches, with the ItemScope as the scope.
                int i22 =
                        i21 == 0 ? (composer11.changed(itemScope2) ? 4 : 2) | intValue22
                                : intValue22;
                if ((intValue22 & 48) == 0) {
                    i22 |= composer11.changed(intValue21) ? 32 : 16;
                }
                if ((i22 & 147) == 146 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Must be an Album (c4.Album); its id is read from the nested album field.
                    Album album = (Album) this.items.get(intValue21);
                    composer11.startReplaceGroup(860711003);
                    String str3 = album.album.id;
                    MediaMetadata lyrics11 = (MediaMetadata) this.currentState.getValue();
                    // Arguments are in the reverse order from the song branches.
                    // Intrinsics.areEqual gives the same answer either way.
                    boolean areEqual11 =
                            Intrinsics.areEqual(
                                    str3,
                                    lyrics11 != null
                                            ? lyrics11.id
                                            : null);
                    // Unboxed directly; a null selected value throws.
                    boolean booleanValue3 =
                            ((Boolean) ((MutableStateHolder) this.selectedState).getValue())
                                    .booleanValue();
                    // Starting modifier built from d_2.c with 1.0f rather than the bare companion
                    // used by the song and playlist branches.
                    Modifier fullWidth =
                            androidx.compose.foundation.layout.d_2.c(
                                    ModifierCompanion.INSTANCE, 1.0f);
                    HapticFeedbackProvider hapticFeedbackProvider11 = this.dragState;
                    MenuState menuState11 = this.navigator;
                    NavController navController11 = this.nav;
                    // The album actions get the number 2. callback is cast to LaunchScope here,
                    // and the call passes true and 1573376 with no second trailing integer.
                    MediaUtils.albumRow(
                            album,
                            ItemScope.withItem(
                                    itemScope2,
                                    androidx.compose.foundation.a_2.j(
                                            fullWidth,
                                            false,
                                            new AlbumClickAction(
                                                    hapticFeedbackProvider11, menuState11, album,
                                                    navController11, 2),
                                            new AlbumSyncAction(navController11, album, 2),
                                            47)),
                            (LaunchScope) this.callback,
                            null,
                            areEqual11,
                            booleanValue3,
                            true,
                            composer11,
                            1573376);
                    // Closes the group keyed 860711003.
                    composer11.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // List of mixed NavHostParams, drawn by runtime type: ResultGroup as a playlist card
            // row, TrackItem as an artist card, Album as an album card.
            case 11:
                androidx.compose.foundation.lazy.a_2 lazyItemScope10 =
                        (androidx.compose.foundation.lazy.a_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i23 = intValue24 & 6;
                // Same flag folding and skip test as the other list branches.
                int i24 =
                        i23 == 0 ? (composer12.changed(lazyItemScope10) ? 4 : 2) | intValue24
                                : intValue24;
                if ((intValue24 & 48) == 0) {
                    i24 |= composer12.changed(intValue23) ? 32 : 16;
                }
                if ((i24 & 147) == 146 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Read as a plain Object with no cast. An element of an unlisted type does not
                    // throw; it reaches the final else arm and draws nothing.
                    Object navHostParams = (Object) this.items.get(intValue23);
                    // Outer group for the whole entry; each type arm below opens its own inner
                    // group with its own key.
                    composer12.startReplaceGroup(1983704188);
                    // The instanceof checks run in order, so an object that is both a ResultGroup
                    // and something else is always drawn as a ResultGroup.
                    if (navHostParams instanceof ResultGroup) {
                        composer12.startReplaceGroup(1983595935);
                        ResultGroup resultGroup = (ResultGroup) navHostParams;
                        ModifierCompanion companion12 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth2 =
                                androidx.compose.foundation.layout.d_2.c(companion12, 1.0f);
                        HapticFeedbackProvider hapticFeedbackProvider12 = this.dragState;
                        NavController navController12 = this.nav;
                        CoroutineScope coroutineScope = this.callback;
                        MenuState menuState12 = this.navigator;
                        LaunchScope launchScope7 = (LaunchScope) coroutineScope;
                        // ItemClickAction gets 0 and ItemSyncAction gets 0. The extra content is
                        // an ItemContent variant 2 remembered under key 907848616, so the same
                        // composer slot holds it across redraws.
                        MediaUtils.playlistCardRow(
                                resultGroup,
                                androidx.compose.foundation.lazy.a_2.b(
                                        lazyItemScope10,
                                        androidx.compose.foundation.a_2.j(
                                                fullWidth2,
                                                false,
                                                new ItemClickAction(
                                                        hapticFeedbackProvider12,
                                                        menuState12,
                                                        (ResultGroup) navHostParams,
                                                        launchScope7,
                                                        0),
                                                new ItemSyncAction(
                                                        navController12,
                                                        (ResultGroup) navHostParams,
                                                        0),
                                                47)),
                                ComposableLambdas.rememberLambda(
                                        907848616,
                                        new ItemContent(
                                                menuState12,
                                                (ResultGroup) navHostParams,
                                                launchScope7,
                                                2),
                                        composer12),
                                false,
                                composer12,
                                384,
                                8);
                    } else if (navHostParams instanceof TrackItem) {
                        composer12.startReplaceGroup(1986110531);
                        // The TrackItem path builds no current-item or selected flag; artistCard
                        // receives neither value.
                        TrackItem sourceInfo = (TrackItem) navHostParams;
                        ModifierCompanion companion13 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth3 =
                                androidx.compose.foundation.layout.d_2.c(companion13, 1.0f);
                        HapticFeedbackProvider hapticFeedbackProvider13 = this.dragState;
                        CoroutineScope coroutineScope2 = this.callback;
                        NavController navController13 = this.nav;
                        MenuState menuState13 = this.navigator;
                        // Only a local alias of the provider; the value is the same dragState used
                        // by the click action.
                        HapticFeedbackProvider hapticFeedbackProvider14 = hapticFeedbackProvider13;
                        LaunchScope launchScope8 = (LaunchScope) coroutineScope2;
                        // ItemClickAction gets 1 and ItemSyncAction gets 1. The inner content is
                        // ItemContent variant 5 remembered under key -264505593, and the trailing
                        // integers are 3072 and 4.
                        MediaUtils.artistCard(
                                sourceInfo,
                                androidx.compose.foundation.lazy.a_2.b(
                                        lazyItemScope10,
                                        androidx.compose.foundation.a_2.j(
                                                fullWidth3,
                                                false,
                                                new ItemClickAction(
                                                        hapticFeedbackProvider14,
                                                        menuState13,
                                                        (TrackItem) navHostParams,
                                                        launchScope8,
                                                        1),
                                                new ItemSyncAction(
                                                        navController13,
                                                        (TrackItem) navHostParams,
                                                        1),
                                                47)),
                                null,
                                ComposableLambdas.rememberLambda(
                                        -264505593,
                                        new ItemContent(
                                                menuState13,
                                                (TrackItem) navHostParams,
                                                launchScope8,
                                                5),
                                        composer12),
                                composer12,
                                3072,
                                4);
                    } else if (navHostParams instanceof Album) {
                        composer12.startReplaceGroup(1988624383);
                        Album album2 = (Album) navHostParams;
                        // Album id from the nested album field, compared with the current
                        // metadata's id in the same order as case 10.
                        String str4 = album2.album.id;
                        MediaMetadata lyrics12 = (MediaMetadata) this.currentState.getValue();
                        boolean areEqual12 =
                                Intrinsics.areEqual(
                                        str4,
                                        lyrics12 != null
                                                ? lyrics12.id
                                                : null);
                        // Unboxed directly; a null selected value throws.
                        boolean booleanValue4 =
                                ((Boolean) ((MutableStateHolder) this.selectedState).getValue())
                                        .booleanValue();
                        ModifierCompanion companion14 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth4 =
                                androidx.compose.foundation.layout.d_2.c(companion14, 1.0f);
                        HapticFeedbackProvider hapticFeedbackProvider15 = this.dragState;
                        MenuState menuState14 = this.navigator;
                        NavController navController14 = this.nav;
                        // Click goes through ContentLauncher with dragState cast to o0.a_2, which
                        // throws if the provider is not of that type. The sync action uses
                        // ItemSyncAction number 2, and a DialogItemContent is remembered under key
                        // 835007421.
                        MediaUtils.albumCard(
                                album2,
                                androidx.compose.foundation.lazy.a_2.b(
                                        lazyItemScope10,
                                        androidx.compose.foundation.a_2.j(
                                                fullWidth4,
                                                false,
                                                new ContentLauncher(
                                                        (o0.a_2) hapticFeedbackProvider15,
                                                        menuState14,
                                                        (Album) navHostParams,
                                                        navController14,
                                                        0),
                                                new ItemSyncAction(
                                                        navController14,
                                                        (Album) navHostParams,
                                                        2),
                                                47)),
                                false,
                                null,
                                areEqual12,
                                booleanValue4,
                                ComposableLambdas.rememberLambda(
                                        835007421,
                                        new DialogItemContent(
                                                menuState14,
                                                (Album) navHostParams,
                                                navController14),
                                        composer12),
                                composer12,
                                1572864,
                                12);
                    } else {
                        // For an unlisted type, an empty inner group is opened so the two
                        // endReplaceGroup calls below always close exactly the two groups that
                        // were opened. Without it the second end would close a group this entry
                        // never opened.
                        composer12.startReplaceGroup(1991179961);
                    }
                    // Closes whichever inner group the type check opened, including the empty one.
                    composer12.endReplaceGroup(false);
                    // Closes the outer group keyed 1983704188.
                    composer12.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            // Reached for classId 12, set by the constructor with LaunchScope second, and for any
            // value outside 0 to 11. It is the ItemScope version of case 11 and uses playlistItem,
            // artistItem and albumRow in place of the card calls.
            default:
                // ItemScope cast; invoking an instance that lands here with a lazy list scope
                // throws ClassCastException.
                ItemScope itemScope3 = (ItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                int i25 = intValue26 & 6;
                // Same flag folding and skip rule as every other branch.
                int i26 =
                        i25 == 0 ? (composer13.changed(itemScope3) ? 4 : 2) | intValue26
                                : intValue26;
                if ((intValue26 & 48) == 0) {
                    i26 |= composer13.changed(intValue25) ? 32 : 16;
                }
                if ((i26 & 147) == 146 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Plain Object read; unlisted types fall through to the empty-group arm.
                    Object navHostParams2 = (Object) this.items.get(intValue25);
                    composer13.startReplaceGroup(1995095603);
                    // Each matched type opens its own inner group, as in case 11.
                    if (navHostParams2 instanceof ResultGroup) {
                        composer13.startReplaceGroup(1995049319);
                        ResultGroup resultGroup2 = (ResultGroup) navHostParams2;
                        ModifierCompanion companion15 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth5 =
                                androidx.compose.foundation.layout.d_2.c(companion15, 1.0f);
                        HapticFeedbackProvider hapticFeedbackProvider16 = this.dragState;
                        NavController navController15 = this.nav;
                        CoroutineScope coroutineScope3 = this.callback;
                        MenuState menuState15 = this.navigator;
                        LaunchScope launchScope9 = (LaunchScope) coroutineScope3;
                        // ItemClickAction gets 2 and ItemSyncAction gets 3, so the numbers differ
                        // from the card path of case 11. The flags passed are true and false, with
                        // trailing integers 3072 and 20.
                        MediaUtils.playlistItem(
                                resultGroup2,
                                ItemScope.withItem(
                                        itemScope3,
                                        androidx.compose.foundation.a_2.j(
                                                fullWidth5,
                                                false,
                                                new ItemClickAction(
                                                        hapticFeedbackProvider16,
                                                        menuState15,
                                                        (ResultGroup) navHostParams2,
                                                        launchScope9,
                                                        2),
                                                new ItemSyncAction(
                                                        navController15,
                                                        (ResultGroup) navHostParams2,
                                                        3),
                                                47)),
                                null,
                                true,
                                false,
                                composer13,
                                3072,
                                20);
                    } else if (navHostParams2 instanceof TrackItem) {
                        composer13.startReplaceGroup(1996540047);
                        // Like case 11, the TrackItem path reads neither currentState nor
                        // selectedState.
                        TrackItem sourceInfo2 = (TrackItem) navHostParams2;
                        ModifierCompanion companion16 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth6 =
                                androidx.compose.foundation.layout.d_2.c(companion16, 1.0f);
                        CoroutineScope coroutineScope4 = this.callback;
                        HapticFeedbackProvider hapticFeedbackProvider17 = this.dragState;
                        MenuState menuState16 = this.navigator;
                        NavController navController16 = this.nav;
                        LaunchScope launchScope10 = (LaunchScope) coroutineScope4;
                        // ItemClickAction gets 3 and ItemSyncAction gets 4. The item is passed
                        // with null, true and 3072 and receives no remembered inner content.
                        MediaUtils.artistItem(
                                sourceInfo2,
                                ItemScope.withItem(
                                        itemScope3,
                                        androidx.compose.foundation.a_2.j(
                                                fullWidth6,
                                                false,
                                                new ItemClickAction(
                                                        hapticFeedbackProvider17,
                                                        menuState16,
                                                        (TrackItem) navHostParams2,
                                                        launchScope10,
                                                        3),
                                                new ItemSyncAction(
                                                        navController16,
                                                        (TrackItem) navHostParams2,
                                                        4),
                                                47)),
                                null,
                                true,
                                composer13,
                                3072);
                    } else if (navHostParams2 instanceof Album) {
                        composer13.startReplaceGroup(1998028450);
                        // Album id from the nested album field; the flag is computed as in case
                        // 10.
                        Album album3 = (Album) navHostParams2;
                        String str5 = album3.album.id;
                        MediaMetadata lyrics13 = (MediaMetadata) this.currentState.getValue();
                        boolean areEqual13 =
                                Intrinsics.areEqual(
                                        str5,
                                        lyrics13 != null
                                                ? lyrics13.id
                                                : null);
                        // Unboxed directly; a null selected value throws.
                        boolean booleanValue5 =
                                ((Boolean) ((MutableStateHolder) this.selectedState).getValue())
                                        .booleanValue();
                        ModifierCompanion companion17 = ModifierCompanion.INSTANCE;
                        Modifier fullWidth7 =
                                androidx.compose.foundation.layout.d_2.c(companion17, 1.0f);
                        HapticFeedbackProvider hapticFeedbackProvider18 = this.dragState;
                        MenuState menuState17 = this.navigator;
                        NavController navController17 = this.nav;
                        // Same albumRow call as case 10, but the click goes through
                        // ContentLauncher number 1 with dragState cast to o0.a_2, and the sync
                        // action is ItemSyncAction number 5.
                        MediaUtils.albumRow(
                                album3,
                                ItemScope.withItem(
                                        itemScope3,
                                        androidx.compose.foundation.a_2.j(
                                                fullWidth7,
                                                false,
                                                new ContentLauncher(
                                                        (o0.a_2) hapticFeedbackProvider18,
                                                        menuState17,
                                                        (Album) navHostParams2,
                                                        navController17,
                                                        1),
                                                new ItemSyncAction(
                                                        navController17,
                                                        (Album) navHostParams2,
                                                        5),
                                                47)),
                                (LaunchScope) this.callback,
                                null,
                                areEqual13,
                                booleanValue5,
                                true,
                                composer13,
                                1573376);
                    } else {
                        // Empty inner group for unlisted types, keeping the two ends below
                        // matched.
                        composer13.startReplaceGroup(1999658585);
                    }
                    // Closes the inner group opened by whichever type arm ran.
                    composer13.endReplaceGroup(false);
                    // Closes the outer group keyed 1995095603.
                    composer13.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 12, so invoke takes the default branch: mixed content drawn in an
     * ItemScope. The only difference from the next constructor is parameter order (LaunchScope
     * second here, HapticFeedbackProvider second there), so the argument order decides which
     * layout an instance gets.
     */
    public LazyItemContent(
            List items,
            LaunchScope callback,
            HapticFeedbackProvider dragState,
            MenuState navigator,
            NavController nav,
            MutableStateHolder currentState,
            MutableStateHolder selectedState) {
        super(4);
        // 12 matches no case; any value outside 0 to 11 would reach the same default branch.
        this.classId = 12;
        this.items = items;
        // Typed as LaunchScope here, so the LaunchScope casts in the default branch always succeed
        // for instances built this way.
        this.callback = callback;
        this.dragState = dragState;
        this.navigator = navigator;
        this.nav = nav;
        this.currentState = currentState;
        this.selectedState = selectedState;
    }

    /**
     * Fixes classId at 11, so invoke takes the lazy list version of the mixed content. callback is
     * again typed LaunchScope, which the casts in case 11 rely on.
     */
    public LazyItemContent(
            List items,
            HapticFeedbackProvider dragState,
            MenuState navigator,
            LaunchScope callback,
            NavController nav,
            MutableStateHolder currentState,
            MutableStateHolder selectedState) {
        super(4);
        // Selects case 11; the cards it draws are wrapped with a_2.b on the lazy list scope.
        this.classId = 11;
        this.items = items;
        this.dragState = dragState;
        this.navigator = navigator;
        this.callback = callback;
        this.nav = nav;
        this.currentState = currentState;
        this.selectedState = selectedState;
    }
}
