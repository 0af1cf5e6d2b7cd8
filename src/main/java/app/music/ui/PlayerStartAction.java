package app.music.ui;

import app.media.ui.MenuState;
import composable.ComposableBlock;
import haptics.HapticFeedbackImpl;
import haptics.HapticFeedbackProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.innertube.models.PlaylistItem;
import scope.ContextCoroutineScope;

/**
 * Gives a haptic tick and then shows a menu for one playlist through MenuState. Every variant runs
 * the same two steps: the variant only picks the trailing integer passed to
 * DismissableSheetContent and the integer key used to wrap that content in a ComposableBlock. The
 * sheet content receives the same playlist, scope and MenuState held by this instance.
 */
public final class PlayerStartAction implements Function0 {
    // Selects which of the merged bodies in invoke() runs.
    public final int variant;
    public final HapticFeedbackProvider haptic;
    public final MenuState menuState;
    public final PlaylistItem playlist;
    public final CoroutineScope coroutineScope;

    /**
     * The haptic argument is cast to the haptics provider type here. invoke later casts it to
     * HapticFeedbackImpl and the scope to ContextCoroutineScope, so other implementations fail on
     * the first invocation, not at construction.
     */
    public PlayerStartAction(haptic.HapticFeedbackProvider hapticFeedbackProvider, MenuState menuState, PlaylistItem playlist, concurrency.LaunchScope coroutineScope, int i) {
        this.variant = i;
        this.haptic = (HapticFeedbackProvider) hapticFeedbackProvider;
        this.menuState = menuState;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 6 pass their own number to DismissableSheetContent. Any other value, such
        // as 9 or -1, falls to default and passes 7.
        switch (this.variant) {
            case 0:
                HapticFeedbackProvider haptic = this.haptic;
                ((HapticFeedbackImpl) haptic).perform(0);
                // The sheet content receives the same MenuState that shows it.
                DismissableSheetContent playlistMenuContent = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 0);
                MenuState menuState = this.menuState;
                menuState.show(new ComposableBlock(playlistMenuContent, true, 439851595));
                return Unit.INSTANCE;
            // Cases 1 to 6 repeat case 0 step for step, changing only the integer given to
            // DismissableSheetContent and the ComposableBlock key.
            case 1:
                HapticFeedbackProvider haptic2 = this.haptic;
                ((HapticFeedbackImpl) haptic2).perform(0);
                DismissableSheetContent playlistMenuContent2 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 1);
                MenuState menuState2 = this.menuState;
                menuState2.show(new ComposableBlock(playlistMenuContent2, true, -1355880193));
                return Unit.INSTANCE;
            case 2:
                HapticFeedbackProvider haptic3 = this.haptic;
                ((HapticFeedbackImpl) haptic3).perform(0);
                DismissableSheetContent playlistMenuContent3 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 2);
                MenuState menuState3 = this.menuState;
                menuState3.show(new ComposableBlock(playlistMenuContent3, true, -1893986200));
                return Unit.INSTANCE;
            case 3:
                HapticFeedbackProvider haptic4 = this.haptic;
                ((HapticFeedbackImpl) haptic4).perform(0);
                DismissableSheetContent playlistMenuContent4 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 3);
                MenuState menuState4 = this.menuState;
                menuState4.show(new ComposableBlock(playlistMenuContent4, true, 1829765494));
                return Unit.INSTANCE;
            case 4:
                HapticFeedbackProvider haptic5 = this.haptic;
                ((HapticFeedbackImpl) haptic5).perform(0);
                DismissableSheetContent playlistMenuContent5 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 4);
                MenuState menuState5 = this.menuState;
                menuState5.show(new ComposableBlock(playlistMenuContent5, true, 507229064));
                return Unit.INSTANCE;
            case 5:
                HapticFeedbackProvider haptic6 = this.haptic;
                ((HapticFeedbackImpl) haptic6).perform(0);
                DismissableSheetContent playlistMenuContent6 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 5);
                MenuState menuState6 = this.menuState;
                menuState6.show(new ComposableBlock(playlistMenuContent6, true, 613284286));
                return Unit.INSTANCE;
            case 6:
                HapticFeedbackProvider haptic7 = this.haptic;
                ((HapticFeedbackImpl) haptic7).perform(0);
                DismissableSheetContent playlistMenuContent7 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 6);
                MenuState menuState7 = this.menuState;
                menuState7.show(new ComposableBlock(playlistMenuContent7, true, 537871839));
                return Unit.INSTANCE;
            // Reached by variant 7 and by every value outside 0 to 6, which all get the same
            // sheet.
            default:
                HapticFeedbackProvider haptic8 = this.haptic;
                ((HapticFeedbackImpl) haptic8).perform(0);
                DismissableSheetContent playlistMenuContent8 = new DismissableSheetContent(this.playlist, (ContextCoroutineScope) this.coroutineScope, this.menuState, 7);
                MenuState menuState8 = this.menuState;
                menuState8.show(new ComposableBlock(playlistMenuContent8, true, -379693960));
                return Unit.INSTANCE;
        }
    }
}
