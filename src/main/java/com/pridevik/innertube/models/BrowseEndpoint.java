package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public BrowseEndpoint(int seen, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseEndpointSerializer.descriptor);
        }
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public BrowseEndpointContextSupportedConfigs(int seen, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseEndpointContextSupportedConfigsSerializer.descriptor);
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(String pageType) {
                this.pageType = pageType;
            }

            public BrowseEndpointContextMusicConfig(String pageType, int seen) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseEndpointContextMusicConfigSerializer.descriptor);
                }
                this.pageType = pageType;
            }
        }
    }
}
