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
import app.music.ui.LazyRowContent;
import scope.ContextCoroutineScope;
import state.MutableStateHolder;
import state.StateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a horizontal lazy row with one entry per item in a LazyRowContent container, by the same
 * steps as the album row builder. invoke takes the LazyListBuilder, checks each captured value,
 * and adds the container's whole list in one items() call. The count, key provider, AlignmentMode
 * and LazyItemContent in that call all share the same list. The four bodies differ only in the
 * integers given to those helpers, and any variant outside 0 to 2 runs the last body.
 */
public final class PlaylistsRowBuilder implements Function1 {
    // Selects which of the merged bodies in invoke() runs.
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final MutableStateHolder isPlayingState;
    public final MutableStateHolder mediaMetadataState;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final NavigationController navController;
    public final LazyRowContent playlists;

    /**
     * The first StateHolder becomes mediaMetadataState and the second isPlayingState. Swapping
     * them at a call site still compiles but hands every entry the wrong state.
     */
    public PlaylistsRowBuilder(LazyRowContent playlistsContainer, ContextCoroutineScope coroutineScope, StateHolder stateHolder, StateHolder stateHolder2, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, NavigationController navigationController, int i) {
        this.variant = i;
        this.playlists = playlistsContainer;
        this.coroutineScope = coroutineScope;
        this.mediaMetadataState = stateHolder;
        this.isPlayingState = stateHolder2;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListBuilder, or the cast throws ClassCastException before
        // anything is added.
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        switch (this.variant) {
            case 0:
                LazyRowContent playlistsContainer = this.playlists;
                // The captured values and then the receiver are checked in turn, so a null stops
                // the build here with an exception naming the value.
                Intrinsics.checkNotNullParameter(playlistsContainer, "$playlists");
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
                // Case 0 gives the helpers 9, 11, 4 and 2, in the order LazyItemSpec,
                // ItemProviderLambda, AlignmentMode, LazyItemContent.
                LazyItemSpec lazyItemSpec = new LazyItemSpec(9);
                // At runtime items must be an ArrayList, because the list is cast to ArrayList for
                // each helper below.
                List list = playlistsContainer.items;
                // The count is read from list.size() at this call, and an empty list passes 0. The
                // provider, AlignmentMode and content all receive this same list object.
                lazyListScope.items(list.size(), new ItemProviderLambda(lazyItemSpec, (ArrayList) list, 11), new AlignmentMode(4, (ArrayList) list), new ComposableBlock(new LazyItemContent((ArrayList) list, (ContextCoroutineScope) coroutineScope, (StateHolder) mediaMetadata_delegate, (StateHolder) isPlaying_delegate, haptic, menuState, navHostController, 2), true, -632812321));
                return Unit.INSTANCE;
            // Case 1 follows case 0 with 17, 13, 6 and 4 in the same helper order.
            case 1:
                LazyRowContent playlistsContainer2 = this.playlists;
                Intrinsics.checkNotNullParameter(playlistsContainer2, "$playlists");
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
                LazyItemSpec lazyItemSpec2 = new LazyItemSpec(17);
                List list2 = playlistsContainer2.items;
                lazyListScope.items(list2.size(), new ItemProviderLambda(lazyItemSpec2, (ArrayList) list2, 13), new AlignmentMode(6, (ArrayList) list2), new ComposableBlock(new LazyItemContent((ArrayList) list2, (ContextCoroutineScope) coroutineScope2, (StateHolder) mediaMetadata_delegate2, (StateHolder) isPlaying_delegate2, haptic2, menuState2, navHostController2, 4), true, -632812321));
                return Unit.INSTANCE;
            // Case 2 uses 6, 15, 8 and 5 in the same helper order.
            case 2:
                LazyRowContent playlistsContainer3 = this.playlists;
                Intrinsics.checkNotNullParameter(playlistsContainer3, "$playlists");
                CoroutineScope coroutineScope3 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                MutableStateHolder mediaMetadata_delegate3 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata_delegate3, "$mediaMetadata$delegate");
                MutableStateHolder isPlaying_delegate3 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying_delegate3, "$isPlaying$delegate");
                HapticFeedbackProvider haptic3 = this.haptic;
                Intrinsics.checkNotNullParameter(haptic3, "$haptic");
                MenuState menuState3 = this.menuState;
                Intrinsics.checkNotNullParameter(menuState3, "$menuState");
                NavigationController navHostController3 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController3, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyItemSpec lazyItemSpec3 = new LazyItemSpec(6);
                List list3 = playlistsContainer3.items;
                lazyListScope.items(list3.size(), new ItemProviderLambda(lazyItemSpec3, (ArrayList) list3, 15), new AlignmentMode(8, (ArrayList) list3), new ComposableBlock(new LazyItemContent((ArrayList) list3, (ContextCoroutineScope) coroutineScope3, (StateHolder) mediaMetadata_delegate3, (StateHolder) isPlaying_delegate3, haptic3, menuState3, navHostController3, 5), true, -632812321));
                return Unit.INSTANCE;
            // Variant 3, and any value outside 0 to 2 such as 8 or -1, runs this body with 10, 17,
            // 10 and 7.
            default:
                LazyRowContent playlistsContainer4 = this.playlists;
                Intrinsics.checkNotNullParameter(playlistsContainer4, "$playlists");
                CoroutineScope coroutineScope4 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$coroutineScope");
                MutableStateHolder mediaMetadata_delegate4 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata_delegate4, "$mediaMetadata$delegate");
                MutableStateHolder isPlaying_delegate4 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying_delegate4, "$isPlaying$delegate");
                HapticFeedbackProvider haptic4 = this.haptic;
                Intrinsics.checkNotNullParameter(haptic4, "$haptic");
                MenuState menuState4 = this.menuState;
                Intrinsics.checkNotNullParameter(menuState4, "$menuState");
                NavigationController navHostController4 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController4, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyItemSpec lazyItemSpec4 = new LazyItemSpec(10);
                List list4 = playlistsContainer4.items;
                // The ComposableBlock key is the same in all four bodies; only the LazyItemContent
                // mode distinguishes them.
                lazyListScope.items(list4.size(), new ItemProviderLambda(lazyItemSpec4, (ArrayList) list4, 17), new AlignmentMode(10, (ArrayList) list4), new ComposableBlock(new LazyItemContent((ArrayList) list4, (ContextCoroutineScope) coroutineScope4, (StateHolder) mediaMetadata_delegate4, (StateHolder) isPlaying_delegate4, haptic4, menuState4, navHostController4, 7), true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
