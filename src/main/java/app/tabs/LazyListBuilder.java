/*
 * Fills a LazyColumn. Each time invoke runs on a LazyListScope, it adds a "filter" item, a
 * "header" item and then one row per element of wrappedSongs, building each from the captured
 * states, handlers and services. The constructor only stores its sixteen arguments. All null
 * checks and item construction happen in invoke, so repeated calls rebuild every content lambda.
 */
package app.tabs;

import android.content.Context;
import app.core.SortDescendingHandler;
import app.media.ui.ComposeLambda;
import app.media.ui.MenuState;
import app.music.ui.ItemKeyProvider;
import app.music.ui.LazyItemContent2;
import app.player.IndexedItemContent;
import app.player.ItemIndexKey;
import base.Unit;
import app.prefs.TrackSortOrder;
import app.playback.PlayerConnection;
import navigation.NavController;
import runtime.MutableState;
import runtime.MutableState2;
import functions.Callback;
import functions.Flow;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import lazy.LazyListScope;
import haptics.HapticFeedbackProvider;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements Flow {
    public final Context context;
    public final boolean descending;
    public final MutableState2 filterState;
    public final MutableState isPlayingState;
    public final PlayerConnection playerConnection;
    public final MutableState2 selectionState;
    public final Flow onSortDescendingChange;
    public final Flow onSortTypeChange;
    public final Callback onDeselect;
    public final HapticFeedbackProvider haptic;
    public final TrackSortOrder sortType;
    public final MutableState songsState;
    public final List wrappedSongs;
    public final NavController navController;
    public final MenuState menuState;
    public final MutableState mediaMetadataState;

    /**
     * Parameter order differs from field order. mutableState becomes selectionState, mutableState2
     * becomes songsState, mutableState3 becomes mediaMetadataState and mutableState4 becomes
     * isPlayingState. filterStateHolder and sortDescendingHandler are stored under wider types and
     * cast back in invoke.
     */
    public LazyListBuilder(ArrayList arrayList, Callback callback, FilterStateHolder filterStateHolder, TrackSortOrder sortType, boolean z, Flow flow, SortDescendingHandler sortDescendingHandler, MutableState2 mutableState, MenuState menuState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, HapticFeedbackProvider hapticFeedbackProvider, NavController navController, PlayerConnection playerConnection, Context context) {
        this.wrappedSongs = arrayList;
        this.onDeselect = callback;
        this.filterState = filterStateHolder;
        this.sortType = sortType;
        this.descending = z;
        this.onSortTypeChange = flow;
        this.onSortDescendingChange = sortDescendingHandler;
        this.selectionState = mutableState;
        this.menuState = menuState;
        this.songsState = mutableState2;
        this.mediaMetadataState = mutableState3;
        this.isPlayingState = mutableState4;
        this.haptic = hapticFeedbackProvider;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        List wrappedSongs = this.wrappedSongs;
        // Every reference capture and the scope itself are checked before the first item is added,
        // so a null throws before LazyColumn changes. descending is a primitive and needs no
        // check.
        Intrinsics.checkNotNullParameter(wrappedSongs, "$wrappedSongs");
        Callback onDeselect = this.onDeselect;
        Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
        MutableState2 filterState = this.filterState;
        Intrinsics.checkNotNullParameter(filterState, "$filter$delegate");
        TrackSortOrder sortType = this.sortType;
        Intrinsics.checkNotNullParameter(sortType, "$sortType");
        Flow onSortTypeChange = this.onSortTypeChange;
        Intrinsics.checkNotNullParameter(onSortTypeChange, "$onSortTypeChange");
        Flow onSortDescendingChange = this.onSortDescendingChange;
        Intrinsics.checkNotNullParameter(onSortDescendingChange, "$onSortDescendingChange");
        MutableState2 selectionState = this.selectionState;
        Intrinsics.checkNotNullParameter(selectionState, "$selection$delegate");
        MenuState menuState = this.menuState;
        Intrinsics.checkNotNullParameter(menuState, "$menuState");
        MutableState songsState = this.songsState;
        Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
        MutableState mediaMetadataState = this.mediaMetadataState;
        Intrinsics.checkNotNullParameter(mediaMetadataState, "$mediaMetadata$delegate");
        MutableState isPlayingState = this.isPlayingState;
        Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
        HapticFeedbackProvider haptic = this.haptic;
        Intrinsics.checkNotNullParameter(haptic, "$haptic");
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        PlayerConnection playerConnection = this.playerConnection;
        Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The same Integer 0 is passed for both fixed items. They differ only in their "filter"
        // and "header" strings.
        Integer integer = 0;
        // The filter row gets the deselect callback and the filter holder through ComposeLambda,
        // wrapped in a ComposableLambda with a fixed key.
        LazyColumn.item("filter", integer, new ComposableLambda(new ComposeLambda(onDeselect, 13, (FilterStateHolder) filterState), true, 1451635319));
        // The constructor only accepts an ArrayList, so this cast matches for instances built
        // here.
        ArrayList list = (ArrayList) wrappedSongs;
        // The header content takes the song list, the current sort type and direction, both change
        // handlers and the selection, menu and songs states, so it can act on all of them.
        SortHeaderContent sortHeaderContent = new SortHeaderContent(list, sortType, this.descending, onSortTypeChange, (SortDescendingHandler) onSortDescendingChange, selectionState, menuState, (MutableState2) songsState);
        LazyColumn.item("header", integer, new ComposableLambda(sortHeaderContent, true, -1603919570));
        // The row count is read from wrappedSongs.size() at this moment. An empty list adds no
        // rows, but the filter and header items still appear. The two helper objects that follow
        // the count are both built over the same list, and each row's content comes from
        // LazyItemContent2 with playback, selection, haptic, navigation, player and context
        // captures.
        LazyColumn.items(wrappedSongs.size(), new IndexedItemContent(7, new ItemIndexKey(8), list), new ItemKeyProvider(26, list), new ComposableLambda(new LazyItemContent2(list, (N.c0_2) mediaMetadataState, (N.c0_2) isPlayingState, (N.c0_2) selectionState, (o0.a_2) haptic, menuState, (M2.D_2) navController, playerConnection, context, (N.c0_2) songsState, 1), true, -1091073711));
        return Unit.INSTANCE;
    }
}
