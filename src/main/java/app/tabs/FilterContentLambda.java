/*
 * Defers a call to ModifiersKt.filterContent until a composer is supplied. invoke checks the
 * stored NavController and content lambda for null, recalculates the changed flags and passes them
 * with the SettingsViewModel and the composer. Both kind branches are identical.
 */
package app.tabs;

import navigation.NavController;
import runtime.Composer;
import runtime.ComposableHelpers;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import screens.ModifiersKt;
import app.weather.SettingsViewModel;
import base.Unit;

public final class FilterContentLambda implements Function2 {
    public final int kind;
    public final SettingsViewModel modifier;
    public final NavController navController;
    public final int changed;
    public final Function2 filterContent;

    /**
     * filterContent is stored as a Function2, but this constructor only accepts a
     * ComposableLambda. The cast back in invoke therefore matches what was stored for instances
     * built here.
     */
    public FilterContentLambda(NavController navController, ComposableLambda filterContent, SettingsViewModel modifier, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.filterContent = filterContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                // The second argument is cast and has getClass called on it only, so a null or
                // non-Integer value throws here.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Function2 filterContent = this.filterContent;
                // Null checks run before the flags are computed, so a null capture fails before
                // filterContent is called. modifier is passed unchecked and may be null.
                Intrinsics.checkNotNullParameter(filterContent, "$filterContent");
                // Setting bit 0 first means changed 4 goes in as 5.
                int changedFlags = ComposableHelpers.updateChangedFlags(this.changed | 1);
                SettingsViewModel settingsViewModel = this.modifier;
                ModifiersKt.filterContent(navController, (ComposableLambda) filterContent, settingsViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            // This branch handles any kind except 0 and behaves exactly like case 0.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Function2 filterContent2 = this.filterContent;
                Intrinsics.checkNotNullParameter(filterContent2, "$filterContent");
                int changedFlags2 = ComposableHelpers.updateChangedFlags(this.changed | 1);
                SettingsViewModel settingsViewModel2 = this.modifier;
                ModifiersKt.filterContent(navController2, (ComposableLambda) filterContent2, settingsViewModel2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
