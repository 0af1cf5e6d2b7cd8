package com.pridevik.innertune;

import android.app.Application;
import app.core.AppComponent;

/**
 * The application: builds the singleton component around its context module and holds it for the
 * component managers (InjectableActivity checks for this holder).
 */
public final class App extends Application implements O4.b_2 {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new N4.a_2(this));
        app.settings.SettingsScreens.applyProxy(this);
    }

    @Override
    public final Object d() {
        return component;
    }
}
