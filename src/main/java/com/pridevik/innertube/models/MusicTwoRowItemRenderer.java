package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicTwoRowItemRenderer {
    public final Runs title;
    public final Runs subtitle;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;

    public MusicTwoRowItemRenderer(Runs title, Runs subtitle, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
    }

    public MusicTwoRowItemRenderer(int seen, Runs title, Runs subtitle, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MusicTwoRowItemRendererSerializer.descriptor);
        }
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
    }
}
