package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Button {
    public final Button.ButtonRenderer buttonRenderer;

    public Button(Button.ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
    }

    public Button(int seen, Button.ButtonRenderer buttonRenderer) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ButtonSerializer.descriptor);
        }
        this.buttonRenderer = buttonRenderer;
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        public ButtonRenderer(Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        public ButtonRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            if ((seen & 15) != 15) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, ButtonRendererSerializer.descriptor);
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }
    }
}
