package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MusicCarouselShelfRenderer {
    public static final q6.a_2[] childSerializers = {null, new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(MusicCarouselShelfContentSerializer.INSTANCE))};
    public final MusicCarouselShelfRenderer.Header header;
    public final List contents;

    public MusicCarouselShelfRenderer(MusicCarouselShelfRenderer.Header header, List contents) {
        this.header = header;
        this.contents = contents;
    }

    public MusicCarouselShelfRenderer(int seen, MusicCarouselShelfRenderer.Header header, List contents) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicCarouselShelfRendererSerializer.descriptor);
        }
        this.header = header;
        this.contents = contents;
    }

    public static final class Header {
        public final MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        public Header(int seen, MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicCarouselShelfHeaderSerializer.descriptor);
            }
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        public static final class MusicCarouselShelfBasicHeaderRenderer {
            public final Runs title;

            public MusicCarouselShelfBasicHeaderRenderer(Runs title) {
                this.title = title;
            }

            public MusicCarouselShelfBasicHeaderRenderer(int seen, Runs title) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicCarouselShelfBasicHeaderRendererSerializer.descriptor);
                }
                this.title = title;
            }
        }
    }

    public static final class Content {
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public Content(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, MusicCarouselShelfContentSerializer.descriptor);
            }
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
