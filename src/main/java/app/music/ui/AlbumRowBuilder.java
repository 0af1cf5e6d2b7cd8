/*
 * Registers one lazy-row item per album when called with a LazyListScope, and each item is drawn
 * by an AlbumRowItem built from the same captured state. The variant number given at construction
 * picks which item-provider, key-provider and AlbumRowItem variant are used. Every branch follows
 * the same steps: check each captured reference for null, read albums.items once, then call items
 * with that list's size. The fields are only read, never reassigned, so every item closure created
 * by one call shares the same coroutine context, state holders, menu state, navigation controller
 * and player connection.
 */
package app.music.ui;

import composables.ComposableLambdaImpl;
import contexts.CoroutineContext;
import coroutines.CoroutineScope;
import haptics.HapticFeedbackProvider;
import kotlin.jvm.internal.Intrinsics;
import lists.LazyListScope;
import app.media.ui.MenuState;
import app.playback.PlayerConnection;
import app.playlist.ui.ItemProviderLambda;
import app.player.LazyItemSpec;
import app.model.TitledList;

import java.util.List;

/**
 * The constructor only stores its arguments. The real work happens in invoke, which the lazy row
 * calls with its scope as the single argument and which always returns Unit.
 */
public final class AlbumRowBuilder implements functions.ComposeFunction1 {
    /**
     * Chosen once at construction: 0 and 1 select their own branches, and any other value falls to
     * the default branch, which passes 2 to AlbumRowItem.
     */
    public final int variant;
    public final TitledList albums;
    public final CoroutineScope coroutineScope;
    public final runtime.MutableStateHolder mediaMetadataState;
    public final runtime.MutableStateHolder isPlayingState;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final navigation.NavHostController navController;
    public final PlayerConnection playerConnection;

    /**
     * The coroutineContext argument is stored in the coroutineScope field, and invoke casts it
     * back to CoroutineContext when handing it to AlbumRowItem. The trailing int becomes the
     * variant.
     */
    public AlbumRowBuilder(TitledList albumsState, CoroutineContext coroutineContext, runtime.StateHolder stateHolder, runtime.StateHolder stateHolder2, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, navigation.NavHostController navHostController, PlayerConnection playerConnection, int i) {
        this.variant = i;
        this.albums = albumsState;
        this.coroutineScope = coroutineContext;
        this.mediaMetadataState = stateHolder;
        this.isPlayingState = stateHolder2;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.navController = navHostController;
        this.playerConnection = playerConnection;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Each check throws a NullPointerException naming the captured value, so a missing
                // dependency fails before any item is registered rather than later inside an
                // item's content.
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is read once and the same instance is passed as the count source, to
                // the provider, to the key provider and to the item content, so index i means the
                // same album everywhere. For example, three albums give items(3, ...) and content
                // calls for indices 0, 1 and 2.
                List list = this.albums.items;
                // The content is wrapped in a ComposableLambdaImpl with tracking on. The same
                // integer key is used by all three branches, so branches differ only in the
                // arguments to ItemProviderLambda, LazyItemSpec, ItemKeyProvider and AlbumRowItem.
                lazyListScope.items(list.size(), new ItemProviderLambda(new LazyItemSpec(5), list, 9), new ItemKeyProvider(2, list), new ComposableLambdaImpl(new AlbumRowItem(list, (CoroutineContext) this.coroutineScope, (runtime.StateHolder) this.mediaMetadataState, (runtime.StateHolder) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 0), true, -632812321));
                return kotlin.Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = this.albums.items;
                // Same as variant 0 except for the spec, provider and key-provider arguments, and
                // AlbumRowItem variant 1.
                lazyListScope2.items(list2.size(), new ItemProviderLambda(new LazyItemSpec(12), list2, 14), new ItemKeyProvider(7, list2), new ComposableLambdaImpl(new AlbumRowItem(list2, (CoroutineContext) this.coroutineScope, (runtime.StateHolder) this.mediaMetadataState, (runtime.StateHolder) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 1), true, -632812321));
                return kotlin.Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(this.albums, "$albums");
                Intrinsics.checkNotNullParameter(this.coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list3 = this.albums.items;
                // Default branch, reached for any variant other than 0 or 1: different spec,
                // provider and key-provider arguments, and AlbumRowItem variant 2.
                lazyListScope3.items(list3.size(), new ItemProviderLambda(new LazyItemSpec(15), list3, 18), new ItemKeyProvider(11, list3), new ComposableLambdaImpl(new AlbumRowItem(list3, (CoroutineContext) this.coroutineScope, (runtime.StateHolder) this.mediaMetadataState, (runtime.StateHolder) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 2), true, -632812321));
                return kotlin.Unit.INSTANCE;
        }
    }
}
