package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicShelfRenderer {
    public static final q6.a_2[] childSerializers = {null, new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE)), new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    public final Runs title;
    public final List contents;
    public final List continuations;

    public MusicShelfRenderer(Runs title, List contents, List continuations) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public MusicShelfRenderer(int seen, Runs title, List contents, List continuations) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MusicShelfRendererSerializer.descriptor);
        }
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Content {
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicShelfContentSerializer.descriptor);
            }
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
