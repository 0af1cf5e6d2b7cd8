/*
 * Adapts a two-argument invoke into a call of MediaUtils.SelectionScreen. It passes the held
 * NavController, deselect callback and ScreenConfig, together with the composer supplied at call
 * time and recalculated changed flags. Both kind branches run identical steps, so kind does not
 * change the result.
 */
package app.tabs;

import navigation.NavController;
import runtime.Composer;
import runtime.ComposableHelpers;
import functions.Callback;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.common.MediaUtils;
import viewmodels.ScreenConfig;
import base.Unit;

/**
 * Only kind chooses the branch, and every value leads to the same SelectionScreen call.
 */
public final class DeselectHandlerLambda implements Function2 {
    public final int kind;
    public final ScreenConfig config;
    public final int changed;
    public final NavController navController;
    public final Callback onDeselect;

    public DeselectHandlerLambda(NavController navController, Callback callback, ScreenConfig screenConfig, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onDeselect = callback;
        this.config = screenConfig;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // flagsArg must be a non-null Integer, because the cast and the getClass call on
                // the next line throw otherwise. Its value is never read.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                NavController navController = this.navController;
                // A null captured controller or callback throws here, before SelectionScreen is
                // reached. config is passed on without a check.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Callback onDeselect = this.onDeselect;
                Intrinsics.checkNotNullParameter(onDeselect, "$onDeselect");
                // OR-ing in 1 forces the lowest bit on before updateChangedFlags runs. For
                // example, changed 6 becomes 7 and 7 stays 7.
                int changedFlags = ComposableHelpers.updateChangedFlags(this.changed | 1);
                MediaUtils.SelectionScreen(navController, onDeselect, this.config, composer, changedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here and repeats case 0 step for step.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Callback onDeselect2 = this.onDeselect;
                Intrinsics.checkNotNullParameter(onDeselect2, "$onDeselect");
                int changedFlags2 = ComposableHelpers.updateChangedFlags(this.changed | 1);
                MediaUtils.SelectionScreen(navController2, onDeselect2, this.config, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
