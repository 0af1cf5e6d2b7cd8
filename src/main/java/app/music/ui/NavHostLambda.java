package app.music.ui;

import app.media.ui.MenuState;
import haptics.HapticFeedbackProvider;
import navigation.NavController;
import runtime.MutableState2;
import scopes.CoroutineScopeImpl;

/** The items of a horizontal list of songs (kind 2). */
public final class NavHostLambda implements T5.c_2 {
    public final int kind;
    public final NavController navController;
    public final MutableState2 items;
    public final MenuState menuState;
    public final CoroutineScopeImpl scope;
    public final HapticFeedbackProvider haptics;

    public NavHostLambda(int kind, NavController navController, MutableState2 items, MenuState menuState, CoroutineScopeImpl scope,
            HapticFeedbackProvider haptics) {
        this.kind = kind;
        this.navController = navController;
        this.items = items;
        this.menuState = menuState;
        this.scope = scope;
        this.haptics = haptics;
    }

    @Override
    public final Object c(Object listScope) {
        throw new UnsupportedOperationException("song row list");
    }
}
