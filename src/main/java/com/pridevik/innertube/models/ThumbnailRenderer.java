package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThumbnailRenderer {
    public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public ThumbnailRenderer(int seen, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ThumbnailRendererSerializer.descriptor);
        }
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;
        public final String thumbnailCrop;
        public final String thumbnailScale;

        public MusicThumbnailRenderer(Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
            this.thumbnailScale = thumbnailScale;
        }

        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, MusicThumbnailRendererSerializer.descriptor);
            }
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
            this.thumbnailScale = thumbnailScale;
        }
    }
}
