package app.ui3;

import android.webkit.JavascriptInterface;

import app.settings.SettingsRoute;

public final class TokenJsBridge {

    public final N.c0_2 tokenState;

    public final f6.B_2 scope;

    public final M2.D_2 navController;

    public TokenJsBridge(l6.e_2 scope, SettingsRoute tokenState, M2.D_2 navController) {
        this.tokenState = tokenState;
        this.scope = scope;
        this.navController = navController;
    }

    // Called from the page's JavaScript once the token is available.
    @JavascriptInterface
    public final void onRetrieveToken(String token) {
        // The token is stored before the effect is launched, so OnTokenRetrievedEffect starts with
        // tokenState already holding the new value.
        this.tokenState.setValue(token);
        n6.d_2 defaultDispatcher = f6.L_2.a;
        f6.D_2.x(this.scope, l6.n_2.a, 0, new OnTokenRetrievedEffect(this.navController, null), 2);
    }
}
