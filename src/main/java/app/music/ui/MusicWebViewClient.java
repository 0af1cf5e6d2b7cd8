/*
 * Watches page navigation in a web view. When a visited URL passes d6.o_2.f0 against the music
 * site address, the cookies for that URL go into cookieState. Background work is then started with
 * a ContentAlignment built from the account, data-sync and visitor-data settings. Each finished
 * page gets a script run that reports its visitor data.
 */
package app.music.ui;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.settings.SettingsRoute;

public final class MusicWebViewClient extends WebViewClient {
    public final N.c0_2 cookieState;
    public final N.c0_2 accountState;
    public final N.c0_2 dataSyncState;
    public final N.c0_2 visitorDataState;
    public final WebView webView;

    public MusicWebViewClient(SettingsRoute cookieState, SettingsRoute accountState, SettingsRoute dataSyncState, SettingsRoute visitorDataState, WebView webView) {
        this.cookieState = cookieState;
        this.accountState = accountState;
        this.dataSyncState = dataSyncState;
        this.visitorDataState = visitorDataState;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        U5.j_2.f(view, "view");
        U5.j_2.f(url, "url");
        // Other URLs are ignored, so cookies from other pages never reach cookieState.
        if (d6.o_2.f0(url, "https://music.youtube.com", false)) {
            String cookie = CookieManager.getInstance().getCookie(url);
            this.cookieState.setValue(cookie);
            // Starts only after the cookie is stored; the fourth ContentAlignment argument is
            // null.
            f6.D_2.x(f6.Z_2.o, null, 0, new ContentAlignment((SettingsRoute) this.accountState, (SettingsRoute) this.dataSyncState, (SettingsRoute) this.visitorDataState, null), 3);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        U5.j_2.f(view, "view");
        // Hands the page's visitor data to the JavaScript bridge
        this.webView.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt.config_.VISITOR_DATA)");
    }
}
