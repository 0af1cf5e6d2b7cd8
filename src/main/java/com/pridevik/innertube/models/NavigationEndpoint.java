package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.NavigationEndpointSerializer;

public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final WatchEndpoint watchPlaylistEndpoint;
    public final BrowseEndpoint browseEndpoint;

    public NavigationEndpoint(WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
    }

    public NavigationEndpoint(int seen, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, NavigationEndpointSerializer.descriptor);
        }
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
    }
}
