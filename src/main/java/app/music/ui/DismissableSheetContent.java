/*
 * Fills a sheet with a DismissableSheet for one playlist, and the sheet's dismiss callback is a
 * reference to the held MenuState's dismiss method. invoke receives the sheet scope, the Composer
 * and a changed-flags int, and the variant picks one of eight branches that differ only in their
 * replaceable-group key and the last argument of DismissReference. In each branch the composer may
 * skip the body entirely. Otherwise the branch opens a group, reuses or rebuilds the remembered
 * callback depending on whether the MenuState changed, closes the group, and then draws the sheet.
 * The group must be closed before the sheet call, and the remembered callback keeps one reference
 * per MenuState across recompositions.
 */
package app.music.ui;

import appbar.TopAppBarKt;
import contexts.CoroutineContext;
import coroutines.CoroutineScope;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.media.ui.MenuState;
import app.innertube.models.PlaylistItem;
import runtime.ComposerEmpty;
import sheets.SheetScope;

/**
 * invoke takes three arguments (scope, composer, flags) and always returns Unit.
 */
public final class DismissableSheetContent implements functions.ComposeFunction3 {
    /**
     * 0 to 6 select their own branches, and any other value uses the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of DismissableSheet in every branch.
     */
    public final PlaylistItem dialogState;
    public final CoroutineScope scope;
    /**
     * Both the key for the remembered callback and the receiver bound into DismissReference, so a
     * different MenuState instance produces a new callback.
     */
    public final MenuState onDismiss;

    /**
     * The ContextCoroutineScope is cast to CoroutineScope on storage, so a value that is not a
     * CoroutineScope fails here, not at draw time.
     */
    public DismissableSheetContent(PlaylistItem playlist, scope.ContextCoroutineScope coroutineContext, MenuState menuState, int i) {
        this.variant = i;
        this.dialogState = playlist;
        this.scope = (CoroutineScope) coroutineContext;
        this.onDismiss = menuState;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same steps, and only the group key and DismissReference's final
        // argument change.
        switch (this.variant) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                // The third argument must be a Number; its int value is the changed-flags word
                // used only by the skip test below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // The mask 81 keeps bits 1, 16 and 64, and the body is skipped only when just bit
                // 16 of those is set and the composer allows skipping. Example: flags 16 give 16 &
                // 81 = 16, so the branch skips. Flags 17 give 17 and flags 80 give 80, so both
                // draw.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch uses its own group key. This group must be closed by
                    // endReplaceableGroup before DismissableSheet is called, and the remember
                    // logic sits entirely inside it.
                    composer.startReplaceableGroup(-1673735075);
                    // Compares onDismiss with the value recorded at this slot in the last
                    // composition and records the new one.
                    boolean changed = composer.changed(this.onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt on the first composition, when nothing is remembered
                    // and the slot holds the Empty sentinel, or when the MenuState instance
                    // changed; otherwise the stored reference is reused.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        // A no-argument, void-returning reference to MenuState.dismiss bound to
                        // onDismiss; only the final constructor argument varies between branches.
                        rememberedValue = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 20);
                        // Storing the reference lets later compositions hand DismissableSheet the
                        // identical callback object instead of a fresh one each time.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The remembered value is cast first to FunctionReference, then to Callback.
                    // The trailing 520 and 50 are passed unchanged and are the same in every
                    // branch.
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue), null, false, composer, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps as case 0 with its own group key and DismissReference argument.
            case 1:
                SheetScope sheetScope2 = (SheetScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$show");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1852406846);
                    boolean changed2 = composer2.changed(this.onDismiss);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // Only this final argument differs from the other branches' references.
                        rememberedValue2 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue2), null, false, composer2, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps again; the group key and DismissReference argument are the only changes.
            case 2:
                SheetScope sheetScope3 = (SheetScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope3, "$this$show");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(1852707742);
                    boolean changed3 = composer3.changed(this.onDismiss);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 8);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue3), null, false, composer3, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps with this branch's group key and reference argument.
            case 3:
                SheetScope sheetScope4 = (SheetScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope4, "$this$show");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-129247841);
                    boolean changed4 = composer4.changed(this.onDismiss);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.Empty) {
                        rememberedValue4 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 9);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue4), null, false, composer4, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps; unchanged apart from group key and reference argument.
            case 4:
                SheetScope sheetScope5 = (SheetScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope5, "$this$show");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(1852891390);
                    boolean changed5 = composer5.changed(this.onDismiss);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                        rememberedValue5 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 10);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue5), null, false, composer5, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps; unchanged apart from group key and reference argument.
            case 5:
                SheetScope sheetScope6 = (SheetScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope6, "$this$show");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(-598824160);
                    boolean changed6 = composer6.changed(this.onDismiss);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.Empty) {
                        rememberedValue6 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 18);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    composer6.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue6), null, false, composer6, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Same steps; unchanged apart from group key and reference argument.
            case 6:
                SheetScope sheetScope7 = (SheetScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope7, "$this$show");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(1852223230);
                    boolean changed7 = composer7.changed(this.onDismiss);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty.Empty) {
                        rememberedValue7 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 27);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    composer7.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue7), null, false, composer7, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for any variant outside 0 to 6; same steps with its own group key and
            // reference argument.
            default:
                SheetScope sheetScope8 = (SheetScope) obj;
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope8, "$this$show");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceableGroup(-129732385);
                    boolean changed8 = composer8.changed(this.onDismiss);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerEmpty.Empty) {
                        rememberedValue8 = new DismissReference(0, this.onDismiss, MenuState.class, "dismiss", "dismiss()V", 0, 28);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    composer8.endReplaceableGroup(false);
                    TopAppBarKt.DismissableSheet(this.dialogState, null, this.scope, (functions.Callback) ((FunctionReference) rememberedValue8), null, false, composer8, 520, 50);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
