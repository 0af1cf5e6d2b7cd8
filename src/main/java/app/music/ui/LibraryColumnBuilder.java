/*
 * Builds the items of a vertical lazy column for two layouts: a browse result split into
 * optionally titled sections, and a library page with a header, a song list and further sections.
 * Each constructor fixes the variant and fills the shared fields. Two of those fields are typed
 * Object and hold different classes per variant, so invoke casts them to match the constructor
 * that set them. While the data is absent, a placeholder item is added instead. Within a section,
 * a first entry that is a SongItem with a non-null album picks a different layout from every other
 * case.
 */
package app.music.ui;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.media.ui.ComposeLambda;
import app.media.ui.MenuState;
import app.media.ui.SectionContent;
import app.playlist.ui.ItemProviderLambda;
import app.music.ui.SongItemContent;
import app.player.LazyItemSpec;
import screens.PlaylistComposables;
import app.ui2.SongListItemContent;
import app.weather.LibraryViewModel;
import composable.ComposableBlock;
import haptics.HapticFeedbackProvider;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lazylist.LazyListBuilder;
import app.innertube.models.SongItem;
import navigation.NavigationController;
import app.model.BrowseContent;
import app.model.BrowseSection;
import pages.LibraryPage;
import app.model.BrowseSection;
import app.playback.PlayerConnection;
import scope.ContextCoroutineScope;
import snap.GridSnapLayoutInfoProvider;
import state.MutableStateHolder;
import state.StateHolder;

import java.util.List;

public final class LibraryColumnBuilder implements Function1 {
    // Selects which of the merged bodies in invoke() runs.
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final MutableStateHolder isPlayingState;
    public final MutableStateHolder mediaMetadataState;
    /**
     * Holds the LibraryPage in variant 1 and the GridSnapLayoutInfoProvider in variant 0. invoke
     * casts it back according to the variant, so a value of the wrong type surfaces there as a
     * ClassCastException.
     */
    public final Object libraryContent;
    public final PlayerConnection playerConnection;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    /**
     * Despite its name, this holds the LibraryViewModel in variant 1 and the LazyGridState in
     * variant 0.
     */
    public final Object lazyGridState;
    /**
     * In variant 0 this state holds a BrowseContent that may be null. In variant 1 it holds the
     * song List, which must not be null because invoke calls isEmpty() on it.
     */
    public final MutableStateHolder songsState;
    public final NavigationController navController;

    /**
     * Always produces variant 1. A null libraryContent makes invoke add only the placeholder keyed
     * "shimmer". The parameter order differs from the other constructor, so check it at call
     * sites.
     */
    public LibraryColumnBuilder(LibraryPage libraryContent, PlayerConnection playerConnection, StateHolder stateHolder, NavigationController navigationController, LibraryViewModel libraryViewModel, StateHolder stateHolder2, StateHolder stateHolder3, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, ContextCoroutineScope coroutineScope) {
        this.variant = 1;
        this.libraryContent = libraryContent;
        this.playerConnection = playerConnection;
        this.songsState = stateHolder;
        this.navController = navigationController;
        this.lazyGridState = libraryViewModel;
        this.mediaMetadataState = stateHolder2;
        this.isPlayingState = stateHolder3;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Always produces variant 0. The snap provider and grid state are only passed on to sections
     * whose first song has an album.
     */
    public LibraryColumnBuilder(StateHolder stateHolder, GridSnapLayoutInfoProvider snapLayoutInfoProvider, LazyGridState lazyGridState, StateHolder stateHolder2, StateHolder stateHolder3, PlayerConnection playerConnection, MenuState menuState, NavigationController navigationController, ContextCoroutineScope coroutineScope, HapticFeedbackProvider hapticFeedbackProvider) {
        this.variant = 0;
        this.songsState = stateHolder;
        this.libraryContent = snapLayoutInfoProvider;
        this.lazyGridState = lazyGridState;
        this.mediaMetadataState = stateHolder2;
        this.isPlayingState = stateHolder3;
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.navController = navigationController;
        this.coroutineScope = coroutineScope;
        this.haptic = hapticFeedbackProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        switch (this.variant) {
            case 0:
                MutableStateHolder browseResult_delegate = this.songsState;
                Intrinsics.checkNotNullParameter(browseResult_delegate, "$browseResult$delegate");
                GridSnapLayoutInfoProvider snapLayoutInfoProviderSongs = (GridSnapLayoutInfoProvider) this.libraryContent;
                Intrinsics.checkNotNullParameter(snapLayoutInfoProviderSongs, "$snapLayoutInfoProviderSongs");
                LazyGridState songsLazyGridState = (LazyGridState) this.lazyGridState;
                Intrinsics.checkNotNullParameter(songsLazyGridState, "$songsLazyGridState");
                MutableStateHolder mediaMetadata_delegate = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata_delegate, "$mediaMetadata$delegate");
                MutableStateHolder isPlaying_delegate = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying_delegate, "$isPlaying$delegate");
                PlayerConnection playerConnection = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                MenuState menuState = this.menuState;
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                NavigationController navHostController = this.navController;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                CoroutineScope coroutineScope = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                HapticFeedbackProvider haptic = this.haptic;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // While the browse result is null, one unkeyed placeholder item is added. If the
                // second read below also returns null, nothing else is added.
                if (((BrowseContent) browseResult_delegate.getValue()) == null) {
                    LazyListBuilder.item$default(lazyListScope, null, PlaylistComposables.placeholder, 3);
                }
                BrowseContent browseResult = (BrowseContent) browseResult_delegate.getValue();
                if (browseResult != null) {
                    List list = browseResult.sections;
                    // A result whose sections list is null adds no section items.
                    if (list != null) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            BrowseSection browseSection = (BrowseSection) list.get(i);
                            // Sections with no items are skipped completely. Example: a labelled
                            // section Top with three album-bearing SongItems, an empty section,
                            // and an unlabelled section whose first entry is not a SongItem
                            // produce a title and one grid item for Top, nothing for the empty
                            // section, and one SongItemContent item for the third.
                            if (!browseSection.items.isEmpty()) {
                                String str = browseSection.label;
                                // A null label only drops the title item; the section's content is
                                // still added.
                                if (str != null) {
                                    LazyListBuilder.item$default(lazyListScope, null, new ComposableBlock(new SectionTitleContent(str, 0), true, -749207910), 3);
                                }
                                Object firstOrNull = CollectionsKt.firstOrNull(browseSection.items);
                                // A first entry that is not a SongItem becomes null here, which
                                // sends the section to the else branch below.
                                SongItem songItem = firstOrNull instanceof SongItem ? (SongItem) firstOrNull : null;
                                // The section layout depends on whether its first song carries details.
                                if ((songItem != null ? songItem.album : null) != null) {
                                    // The whole section becomes one column item, and its content
                                    // also receives the snap provider and grid state captured by
                                    // the variant 0 constructor.
                                    LazyListBuilder.item$default(lazyListScope, null, new ComposableBlock(new SongItemContent(snapLayoutInfoProviderSongs, songsLazyGridState, browseSection, (StateHolder) mediaMetadata_delegate, (StateHolder) isPlaying_delegate, playerConnection, menuState, navHostController, 2), true, 1525754709), 3);
                                } else {
                                    // Any other section is also a single item, but it is built
                                    // with the scope and haptics and a different SongItemContent
                                    // mode.
                                    LazyListBuilder.item$default(lazyListScope, null, new ComposableBlock(new SongItemContent(browseSection, (ContextCoroutineScope) coroutineScope, (StateHolder) mediaMetadata_delegate, (StateHolder) isPlaying_delegate, haptic, menuState, navHostController, playerConnection, 3), true, 1047051614), 3);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                PlayerConnection playerConnection2 = this.playerConnection;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                MutableStateHolder librarySongs_delegate = this.songsState;
                Intrinsics.checkNotNullParameter(librarySongs_delegate, "$librarySongs$delegate");
                NavigationController navHostController2 = this.navController;
                Intrinsics.checkNotNullParameter(navHostController2, "$navController");
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.lazyGridState;
                MutableStateHolder mediaMetadata_delegate2 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata_delegate2, "$mediaMetadata$delegate");
                MutableStateHolder isPlaying_delegate2 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying_delegate2, "$isPlaying$delegate");
                HapticFeedbackProvider haptic2 = this.haptic;
                Intrinsics.checkNotNullParameter(haptic2, "$haptic");
                MenuState menuState2 = this.menuState;
                Intrinsics.checkNotNullParameter(menuState2, "$menuState");
                CoroutineScope coroutineScope2 = this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LibraryPage libraryContent = (LibraryPage) this.libraryContent;
                if (libraryContent != null) {
                    // The header is the first item, carries the fixed key "header", and receives
                    // the page and the player connection.
                    LazyListBuilder.item$default(lazyListScope, "header", new ComposableBlock(new ComposeLambda(libraryContent, 11, playerConnection2), true, 405772122), 2);
                    // Songs are added only when the list is non-empty: first a heading item built
                    // from the navigation controller and view model, then one item per song. Four
                    // songs therefore add five items.
                    if (!((List) librarySongs_delegate.getValue()).isEmpty()) {
                        LazyListBuilder.item$default(lazyListScope, null, new ComposableBlock(new ComposeLambda(navHostController2, 12, libraryViewModel), true, -106688011), 3);
                        List list2 = (List) librarySongs_delegate.getValue();
                        LazyItemSpec itemKeyFactory = new LazyItemSpec(0);
                        lazyListScope.items(list2.size(), new ItemProviderLambda(itemKeyFactory, list2, 24), new AlignmentMode(23, list2), new ComposableBlock(new SongListItemContent(list2, (androidx.compose.runtime.MutableState) mediaMetadata_delegate2, (androidx.compose.runtime.MutableState) isPlaying_delegate2, haptic2, menuState2, navHostController2, playerConnection2, 0), true, -632812321));
                    }
                    // The page's sections come after the song block, in list order.
                    List list3 = libraryContent.sections;
                    int size2 = list3.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        BrowseSection librarySection = (BrowseSection) list3.get(i2);
                        // Unlike variant 0, an empty section only loses its SectionContent
                        // heading. Its first entry is null, so it still reaches the else branch
                        // and adds one SongItemContent item.
                        if (!librarySection.items.isEmpty()) {
                            LazyListBuilder.item$default(lazyListScope, null, new ComposableBlock(new SectionContent(librarySection, navHostController2, libraryViewModel, 5), true, 941162944), 3);
                        }
                        List list4 = librarySection.items;
                        Object firstOrNull2 = CollectionsKt.firstOrNull(list4);
                        SongItem songItem2 = firstOrNull2 instanceof SongItem ? (SongItem) firstOrNull2 : null;
                        // Here a section whose first song has an album expands into one column
                        // item per entry, all sharing list4 with the helpers. A section of six
                        // such songs adds a heading plus six items.
                        if ((songItem2 != null ? songItem2.album : null) != null) {
                            LazyItemSpec itemKeyFactory2 = new LazyItemSpec(1);
                            lazyListScope.items(list4.size(), new ItemProviderLambda(itemKeyFactory2, list4, 25), new AlignmentMode(24, list4), new ComposableBlock(new SongListItemContent(list4, (androidx.compose.runtime.MutableState) mediaMetadata_delegate2, (androidx.compose.runtime.MutableState) isPlaying_delegate2, haptic2, menuState2, navHostController2, playerConnection2, 1), true, -632812321));
                            // Each branch advances i2 exactly once, so every section is visited
                            // once.
                            i2++;
                        } else {
                            LazyListBuilder.item$default(lazyListScope, null, new ComposableBlock(new SongItemContent(librarySection, (ContextCoroutineScope) coroutineScope2, (StateHolder) mediaMetadata_delegate2, (StateHolder) isPlaying_delegate2, haptic2, menuState2, navHostController2, playerConnection2, 4), true, -411433664), 3);
                            i2++;
                        }
                    }
                } else {
                    LazyListBuilder.item$default(lazyListScope, "shimmer", PlaylistComposables.placeholder, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
