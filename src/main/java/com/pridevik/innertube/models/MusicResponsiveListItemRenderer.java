package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicResponsiveListItemRenderer {
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE)), null, null, null, new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE))};
    public final List flexColumns;
    public final ThumbnailRenderer thumbnail;
    public final NavigationEndpoint navigationEndpoint;
    public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    /** Optional: the explicit badge, read by the API client. */
    public final List badges;

    public MusicResponsiveListItemRenderer(List flexColumns, ThumbnailRenderer thumbnail, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, List badges) {
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
        this.playlistItemData = playlistItemData;
        this.badges = badges;
    }

    public MusicResponsiveListItemRenderer(int seen, List flexColumns, ThumbnailRenderer thumbnail, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, List badges) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MusicResponsiveListItemRendererSerializer.descriptor);
        }
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
        this.playlistItemData = playlistItemData;
        this.badges = badges;
    }

    public static final class FlexColumn {
        public final MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public FlexColumn(int seen, MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, FlexColumnSerializer.descriptor);
            }
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(Runs text) {
                this.text = text;
            }

            public MusicResponsiveListItemFlexColumnRenderer(int seen, Runs text) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, FlexColumnRendererSerializer.descriptor);
                }
                this.text = text;
            }
        }
    }

    public static final class PlaylistItemData {
        public final String videoId;
        public final String playlistSetVideoId;

        public PlaylistItemData(String videoId, String playlistSetVideoId) {
            this.videoId = videoId;
            this.playlistSetVideoId = playlistSetVideoId;
        }

        public PlaylistItemData(int seen, String videoId, String playlistSetVideoId) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, PlaylistItemDataSerializer.descriptor);
            }
            this.videoId = videoId;
            this.playlistSetVideoId = playlistSetVideoId;
        }
    }
}
