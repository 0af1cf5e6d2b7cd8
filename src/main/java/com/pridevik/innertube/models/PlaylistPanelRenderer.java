package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlaylistPanelRenderer {
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(PlaylistPanelContentSerializer.INSTANCE)), new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    public final List contents;
    public final List continuations;

    public PlaylistPanelRenderer(List contents, List continuations) {
        this.contents = contents;
        this.continuations = continuations;
    }

    public PlaylistPanelRenderer(int seen, List contents, List continuations) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlaylistPanelRendererSerializer.descriptor);
        }
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;

        public Content(PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
        }

        public Content(int seen, PlaylistPanelVideoRenderer playlistPanelVideoRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaylistPanelContentSerializer.descriptor);
            }
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
        }
    }
}
