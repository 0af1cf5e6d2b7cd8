package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelVideoRenderer {
    public final Runs title;
    public final Runs longBylineText;
    public final Runs lengthText;
    public final String videoId;
    public final Thumbnails thumbnail;
    public final NavigationEndpoint navigationEndpoint;

    public PlaylistPanelVideoRenderer(Runs title, Runs longBylineText, Runs lengthText, String videoId, Thumbnails thumbnail, NavigationEndpoint navigationEndpoint) {
        this.title = title;
        this.longBylineText = longBylineText;
        this.lengthText = lengthText;
        this.videoId = videoId;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
    }

    public PlaylistPanelVideoRenderer(int seen, Runs title, Runs longBylineText, Runs lengthText, String videoId, Thumbnails thumbnail, NavigationEndpoint navigationEndpoint) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PlaylistPanelVideoRendererSerializer.descriptor);
        }
        this.title = title;
        this.longBylineText = longBylineText;
        this.lengthText = lengthText;
        this.videoId = videoId;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
    }
}
