package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicQueueRenderer {
    public final MusicQueueRenderer.Content content;

    public MusicQueueRenderer(MusicQueueRenderer.Content content) {
        this.content = content;
    }

    public MusicQueueRenderer(int seen, MusicQueueRenderer.Content content) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicQueueRendererSerializer.descriptor);
        }
        this.content = content;
    }

    public static final class Content {
        public final PlaylistPanelRenderer playlistPanelRenderer;

        public Content(PlaylistPanelRenderer playlistPanelRenderer) {
            this.playlistPanelRenderer = playlistPanelRenderer;
        }

        public Content(int seen, PlaylistPanelRenderer playlistPanelRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicQueueContentSerializer.descriptor);
            }
            this.playlistPanelRenderer = playlistPanelRenderer;
        }
    }
}
