/*
 * Registers one lazy horizontal-grid cell per entry of a held list when called with a
 * LazyGridScope, and each cell is drawn by a HomeDestination built from the captured repository,
 * spacing, state holders and navigation objects. Variant 0 and every other value take two branches
 * that differ only in provider arguments, the HomeDestination variant and the name used in the
 * list's null-check message. Both branches check every captured reference before calling items
 * with the list's size. The same list instance feeds the count, providers and cell content, so
 * indices stay aligned.
 */
package app.music.ui;

import composables.ComposableLambdaImpl;
import app.pipeline.MusicRepository;
import grid.LazyGridScope;
import haptics.HapticFeedbackProvider;
import kotlin.jvm.internal.Intrinsics;
import app.media.ui.MenuState;
import app.playback.PlayerConnection;
import app.playlist.ui.ItemProviderLambda;
import app.player.LazyItemSpec;

import java.util.List;

/**
 * invoke is called with the grid scope and always returns Unit.
 */
public final class HorizontalGridBuilder implements functions.ComposeFunction1 {
    public final int variant;
    public final List quickPicks;
    public final MusicRepository database;
    /**
     * Not used by this class; it is forwarded unchanged to HomeDestination in both branches.
     */
    public final float spacing;
    public final runtime.MutableStateHolder mediaMetadataState;
    public final runtime.MutableStateHolder isPlayingState;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final navigation.NavHostController navController;
    public final PlayerConnection playerConnection;

    public HorizontalGridBuilder(List list, MusicRepository musicRepository, float f, runtime.StateHolder stateHolder, runtime.StateHolder stateHolder2, HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, navigation.NavHostController navHostController, PlayerConnection playerConnection, int i) {
        this.variant = i;
        this.quickPicks = list;
        this.database = musicRepository;
        this.spacing = f;
        this.mediaMetadataState = stateHolder;
        this.isPlayingState = stateHolder2;
        this.haptic = hapticFeedbackProvider;
        this.menuState = menuState;
        this.navController = navHostController;
        this.playerConnection = playerConnection;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast happens before the switch, so a non-grid argument fails with ClassCastException
        // whatever the variant.
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        switch (i) {
            case 0:
                // Any null captured reference throws a NullPointerException before anything is
                // added to the grid.
                Intrinsics.checkNotNullParameter(this.quickPicks, "$quickPicks");
                Intrinsics.checkNotNullParameter(this.database, "$database");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                List list = this.quickPicks;
                // The third argument of items is null here and in the default branch. The cell
                // content is tracked and uses the same integer key in both branches.
                lazyGridScope.items(list.size(), new ItemProviderLambda(new LazyItemSpec(14), list, 7), null, new ItemKeyProvider(0, list), new ComposableLambdaImpl(new HomeDestination(this.quickPicks, this.database, this.spacing, (runtime.StateHolder) this.mediaMetadataState, (runtime.StateHolder) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 0), true, 699646206));
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch reads the same quickPicks field, but its null-check message
                // names it forgottenFavorite. Any variant other than 0 lands here.
                Intrinsics.checkNotNullParameter(this.quickPicks, "$forgottenFavorite");
                Intrinsics.checkNotNullParameter(this.database, "$database");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(this.playerConnection, "$playerConnection");
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                List list2 = this.quickPicks;
                // Differs from variant 0 only in the spec, provider and key-provider arguments and
                // in passing HomeDestination variant 1.
                lazyGridScope.items(list2.size(), new ItemProviderLambda(new LazyItemSpec(11), list2, 10), null, new ItemKeyProvider(3, list2), new ComposableLambdaImpl(new HomeDestination(this.quickPicks, this.database, this.spacing, (runtime.StateHolder) this.mediaMetadataState, (runtime.StateHolder) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 1), true, 699646206));
                return kotlin.Unit.INSTANCE;
        }
    }
}
