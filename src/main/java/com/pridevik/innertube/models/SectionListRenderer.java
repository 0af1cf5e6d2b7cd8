package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SectionListRenderer {
    public static final Companion Companion = new Companion();
    public static final q6.a_2[] childSerializers = {null, new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE)), new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    public final SectionListRenderer.Header header;
    public final List contents;
    public final List continuations;

    public SectionListRenderer(SectionListRenderer.Header header, List contents, List continuations) {
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public SectionListRenderer(int seen, SectionListRenderer.Header header, List contents, List continuations) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SectionListRendererSerializer.descriptor);
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return SectionListRendererSerializer.INSTANCE;
        }
    }

    public static final class Header {
        public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public Header(int seen, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, SectionListHeaderSerializer.descriptor);
            }
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloudRenderer {
            public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE))};
            public final List chips;

            public ChipCloudRenderer(List chips) {
                this.chips = chips;
            }

            public ChipCloudRenderer(int seen, List chips) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, ChipCloudRendererSerializer.descriptor);
                }
                this.chips = chips;
            }

            public static final class Chip {
                public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public Chip(int seen, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, ChipSerializer.descriptor);
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class ChipCloudChipRenderer {
                    public final Runs text;
                    public final NavigationEndpoint navigationEndpoint;

                    public ChipCloudChipRenderer(Runs text, NavigationEndpoint navigationEndpoint) {
                        this.text = text;
                        this.navigationEndpoint = navigationEndpoint;
                    }

                    public ChipCloudChipRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint) {
                        if ((seen & 3) != 3) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChipCloudChipRendererSerializer.descriptor);
                        }
                        this.text = text;
                        this.navigationEndpoint = navigationEndpoint;
                    }
                }
            }
        }
    }

    public static final class Content {
        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final MusicShelfRenderer musicPlaylistShelfRenderer;

        public Content(MusicShelfRenderer musicShelfRenderer, MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicPlaylistShelfRenderer) {
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
        }

        public Content(int seen, MusicShelfRenderer musicShelfRenderer, MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicPlaylistShelfRenderer) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, SectionListContentSerializer.descriptor);
            }
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
        }
    }
}
