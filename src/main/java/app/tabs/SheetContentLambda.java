/*
 * Composable content chosen by kind. Kinds 0, 1 and any value above 2 take a SheetScope receiver,
 * remember a bound reference to menuState.dismiss keyed on menuState, and pass it with sheetState
 * and scope to SheetHelpers.showSheet. Kind 2 takes a RowScope receiver and renders
 * MaterialDefaults.ModalSheet around an ActionDispatcher built from the same three captures. The
 * second constructor always produces kind 2. SheetOpenAction creates kinds 0 and 3.
 */
package app.tabs;

import material.MaterialDefaults;
import app.media.ui.ActionDispatcher;
import app.media.ui.MenuState;
import app.ui2.FunctionReferenceAdapter;
import sheets.SheetHelpers;
import entities.ResultGroup;
import concurrency.CoroutineScope;
import base.Unit;
import contexts.CoroutineContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import functions.Callback;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.KFunction;
import layout.RowScope;
import layout.SheetScope;

/**
 * kind selects both the expected receiver type and the branch, so passing a receiver of the wrong
 * type for that kind throws ClassCastException.
 */
public final class SheetContentLambda implements ComposeFunction3 {
    public final int kind;
    public final MenuState menuState;
    public final CoroutineScope scope;
    public final ResultGroup sheetState;

    public SheetContentLambda(ResultGroup sheetState, CoroutineContext scope, MenuState menuState, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SheetScope sheetScope = (SheetScope) receiver;
                Composer applier = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // The mask keeps bits 0, 4 and 6, and the test passes only when bit 4 alone is set
                // among them. For example, 16 or 18 qualifies, while 17 and 80 do not. Only then,
                // and only if the composer is skipping, is the body skipped.
                if ((i & 81) == 16 && applier.isSkipping()) {
                    applier.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Every start here is matched by the endReplaceGroup below on the same path, and
                // each branch uses its own group key.
                applier.startReplaceGroup(1023095516);
                MenuState menuState = this.menuState;
                // A new dismiss reference is built when menuState differs from what the composer
                // recorded or the slot is still empty. Otherwise the stored one is reused, so the
                // callback keeps the same identity across recompositions.
                boolean changedInstance = applier.changed(menuState);
                Object rememberedValue = applier.rememberedValue();
                if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new FunctionReferenceAdapter(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 19);
                    applier.updateRememberedValue(rememberedValue);
                }
                applier.endReplaceGroup(false);
                // showSheet gets sheetState, scope and the dismiss callback, with the three middle
                // arguments null.
                SheetHelpers.showSheet(this.sheetState, this.scope, (Callback) ((KFunction) rememberedValue), null, null, null, applier, 64);
                return Unit.INSTANCE;
            case 1:
                SheetScope sheetScope2 = (SheetScope) receiver;
                Composer applier2 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$show");
                if ((i2 & 81) == 16 && applier2.isSkipping()) {
                    applier2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same steps as kind 0, with a different group key and a different last adapter
                // argument.
                applier2.startReplaceGroup(-1905837445);
                MenuState menuState2 = this.menuState;
                boolean changedInstance2 = applier2.changed(menuState2);
                Object rememberedValue2 = applier2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new FunctionReferenceAdapter(0, menuState2, MenuState.class, "dismiss", "dismiss()V", 0, 20);
                    applier2.updateRememberedValue(rememberedValue2);
                }
                applier2.endReplaceGroup(false);
                SheetHelpers.showSheet(this.sheetState, this.scope, (Callback) ((KFunction) rememberedValue2), null, null, null, applier2, 64);
                return Unit.INSTANCE;
            // Unlike the other kinds, no remember group is used here, so a new ActionDispatcher is
            // built each time this branch runs.
            case 2:
                RowScope listItemScope = (RowScope) receiver;
                Composer applier3 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$PlaylistListItem");
                if ((i3 & 81) == 16 && applier3.isSkipping()) {
                    applier3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The dispatcher, built from menuState, sheetState and scope, is the first
                // argument, and ContentBuilder.Default supplies the content.
                MaterialDefaults.ModalSheet(new ActionDispatcher(this.menuState, this.sheetState, (CoroutineContext) this.scope, 7), null, false, null, null, ContentBuilder.Default, applier3, 196608, 30);
                return Unit.INSTANCE;
            // Every kind except 0, 1 and 2 arrives here. SheetOpenAction uses 3.
            default:
                SheetScope sheetScope3 = (SheetScope) receiver;
                Composer applier4 = (Composer) composerArg;
                int i4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope3, "$this$show");
                if ((i4 & 81) == 16 && applier4.isSkipping()) {
                    applier4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                applier4.startReplaceGroup(1023264668);
                MenuState menuState3 = this.menuState;
                boolean changedInstance3 = applier4.changed(menuState3);
                Object rememberedValue3 = applier4.rememberedValue();
                if (changedInstance3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    rememberedValue3 = new FunctionReferenceAdapter(0, menuState3, MenuState.class, "dismiss", "dismiss()V", 0, 21);
                    applier4.updateRememberedValue(rememberedValue3);
                }
                applier4.endReplaceGroup(false);
                SheetHelpers.showSheet(this.sheetState, this.scope, (Callback) ((KFunction) rememberedValue3), null, null, null, applier4, 64);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always fixes kind at 2, the ModalSheet branch.
     */
    public SheetContentLambda(MenuState menuState, ResultGroup sheetState, CoroutineContext scope) {
        this.kind = 2;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.scope = scope;
    }
}
