/*
 * Fills a horizontal lazy row with one entry per album held in a GroupedItems container. An
 * instance captures the container together with the playback state holders, haptics, menu and
 * navigation handles that each entry is later given. invoke receives the LazyListBuilder and adds
 * the whole album list in a single items() call. The variant chosen at construction picks between
 * two bodies that differ only in the integers passed to LazyItemSpec, ItemProviderLambda,
 * AlignmentMode and LazyItemContent.
 */
package app.music.ui;

import app.media.ui.MenuState;
import app.player.LazyItemSpec;
import app.playlist.ui.ItemProviderLambda;
import composable.ComposableBlock;
import haptics.HapticFeedbackProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lazylist.LazyListBuilder;
import navigation.NavigationController;
import app.model.GroupedItems;
import scope.ContextCoroutineScope;
import state.MutableStateHolder;
import state.StateHolder;

import java.util.ArrayList;
import java.util.List;

public final class AlbumsRowBuilder implements Function1 {
    // Selects which of the merged bodies in invoke() runs.
    public final int variant;
    public final GroupedItems albums;
    public final CoroutineScope coroutineScope;
    public final MutableStateHolder isPlayingState;
    public final MutableStateHolder mediaMetadataState;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final NavigationController navController;

    /**
     * The first StateHolder becomes mediaMetadataState and the second becomes isPlayingState.
     * Callers must pass them in that order: swapped arguments still compile, but every entry then
     * gets the wrong state. Any int other than 0 selects the second body.
     */
    public AlbumsRowBuilder(GroupedItems albumsContainer, ContextCoroutineScope coroutineScope, StateHolder stateHolder, StateHolder stateHolder2, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, NavigationController navigationController, int i) {
        this.variant = i;
        this.albums = albumsContainer;
        this.coroutineScope = coroutineScope;
        this.mediaMetadataState = stateHolder;
        this.isPlayingState = stateHolder2;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListBuilder, or this cast throws ClassCastException before
        // any item is added.
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        switch (this.variant) {
            case 0:
                GroupedItems albumsContainer = this.albums;
                // Each captured value, and then the receiver, is checked before use. A null
                // therefore fails here with an exception naming that value, rather than later
                // inside an entry.
                Intrinsics.checkNotNullParameter(albumsContainer, "$albums");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                MutableStateHolder mediaMetadata_delegate = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata_delegate, "$mediaMetadata$delegate");
                MutableStateHolder isPlaying_delegate = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying_delegate, "$isPlaying$delegate");
                HapticFeedbackProvider haptic = this.haptic;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                MenuState menuState = this.menuState;
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                NavigationController navHostController = this.navController;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyItemSpec lazyItemSpec = new LazyItemSpec(16);
                // At runtime items must be an ArrayList, because the same list is cast to
                // ArrayList for each helper below; any other List implementation throws
                // ClassCastException.
                List list = albumsContainer.items;
                // The count is read from list.size() at this call. The same list object goes to
                // the provider, AlignmentMode and LazyItemContent, so all of them work on the
                // albums this row was built with; an empty list passes a count of 0.
                lazyListScope.items(list.size(), new ItemProviderLambda(lazyItemSpec, (ArrayList) list, 12), new AlignmentMode(5, (ArrayList) list), new ComposableBlock(new LazyItemContent((ArrayList) list, (ContextCoroutineScope) coroutineScope, (StateHolder) mediaMetadata_delegate, (StateHolder) isPlaying_delegate, haptic, menuState, navHostController, 3), true, -632812321));
                return Unit.INSTANCE;
            default:
                // Variant 1, or any other non-zero value, lands here. The steps are the same as in
                // case 0, but the four helpers receive 7, 16, 9 and 6 instead of 16, 12, 5 and 3.
                GroupedItems albumsContainer2 = this.albums;
                Intrinsics.checkNotNullParameter(albumsContainer2, "$albums");
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                MutableStateHolder mediaMetadata_delegate2 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata_delegate2, "$mediaMetadata$delegate");
                MutableStateHolder isPlaying_delegate2 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying_delegate2, "$isPlaying$delegate");
                HapticFeedbackProvider haptic2 = this.haptic;
                Intrinsics.checkNotNullParameter(haptic2, "$haptic");
                MenuState menuState2 = this.menuState;
                Intrinsics.checkNotNullParameter(menuState2, "$menuState");
                NavigationController navHostController2 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController2, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyItemSpec lazyItemSpec2 = new LazyItemSpec(7);
                List list2 = albumsContainer2.items;
                // Both bodies pass the same integer key to ComposableBlock; only the
                // LazyItemContent mode argument changes between them.
                lazyListScope.items(list2.size(), new ItemProviderLambda(lazyItemSpec2, (ArrayList) list2, 16), new AlignmentMode(9, (ArrayList) list2), new ComposableBlock(new LazyItemContent((ArrayList) list2, (ContextCoroutineScope) coroutineScope2, (StateHolder) mediaMetadata_delegate2, (StateHolder) isPlaying_delegate2, haptic2, menuState2, navHostController2, 6), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
