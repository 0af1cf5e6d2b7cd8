package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public WatchEndpointMusicSupportedConfigs(int seen, WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, WatchEndpointMusicSupportedConfigsSerializer.descriptor);
            }
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }

            public WatchEndpointMusicConfig(String musicVideoType, int seen) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, WatchEndpointMusicConfigSerializer.descriptor);
                }
                this.musicVideoType = musicVideoType;
            }
        }
    }
}
