package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.ContinuationSerializer;
import com.pridevik.innertube.models.MusicShelfContentSerializer;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.SectionListContentSerializer;
import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.TabSerializer;
import com.pridevik.innertube.models.Tabs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.Thumbnails;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BrowseResponse {
    public static final Companion Companion = new Companion();
    public final BrowseResponse.Contents contents;
    public final BrowseResponse.ContinuationContents continuationContents;
    public final BrowseResponse.Header header;
    public final BrowseResponse.Microformat microformat;

    public BrowseResponse(BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
    }

    public BrowseResponse(int seen, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header, BrowseResponse.Microformat microformat) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BrowseResponseSerializer.descriptor);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
        this.microformat = microformat;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return BrowseResponseSerializer.INSTANCE;
        }
    }

    public static final class Contents {
        public final Tabs singleColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;
        public final BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer;

        public Contents(Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer, BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }

        public Contents(int seen, Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer, BrowseResponse.TwoColumnBrowseResultsRenderer twoColumnBrowseResultsRenderer) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, BrowseContentsSerializer.descriptor);
            }
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
            this.twoColumnBrowseResultsRenderer = twoColumnBrowseResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;

        public ContinuationContents(BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation) {
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
        }

        public ContinuationContents(int seen, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseContinuationContentsSerializer.descriptor);
            }
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
        }

        public static final class SectionListContinuation {
            public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List contents;
            public final List continuations;

            public SectionListContinuation(List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            public SectionListContinuation(int seen, List contents, List continuations) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseSectionListContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }

        public static final class MusicPlaylistShelfContinuation {
            public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)};
            public final List contents;
            public final List continuations;

            public MusicPlaylistShelfContinuation(List contents, List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            public MusicPlaylistShelfContinuation(int seen, List contents, List continuations) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseMusicPlaylistShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }
    }

    public static final class Header {
        public final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer;
        public final BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer;

        public Header(BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer) {
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
        }

        public Header(int seen, BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer, BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseHeaderSerializer.descriptor);
            }
            this.musicVisualHeaderRenderer = musicVisualHeaderRenderer;
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
        }

        public static final class MusicVisualHeaderRenderer {
            public final Runs title;
            public final ThumbnailRenderer foregroundThumbnail;
            public final ThumbnailRenderer thumbnail;

            public MusicVisualHeaderRenderer(Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }

            public MusicVisualHeaderRenderer(int seen, Runs title, ThumbnailRenderer foregroundThumbnail, ThumbnailRenderer thumbnail) {
                if ((seen & 7) != 7) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 7, BrowseHeaderMusicVisualHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.foregroundThumbnail = foregroundThumbnail;
                this.thumbnail = thumbnail;
            }
        }

        public static final class MusicDetailHeaderRenderer {
            public final Runs title;
            public final Runs subtitle;
            public final Runs secondSubtitle;
            public final ThumbnailRenderer thumbnail;

            public MusicDetailHeaderRenderer(Runs title, Runs subtitle, Runs secondSubtitle, ThumbnailRenderer thumbnail) {
                this.title = title;
                this.subtitle = subtitle;
                this.secondSubtitle = secondSubtitle;
                this.thumbnail = thumbnail;
            }

            public MusicDetailHeaderRenderer(int seen, Runs title, Runs subtitle, Runs secondSubtitle, ThumbnailRenderer thumbnail) {
                if ((seen & 15) != 15) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 15, BrowseHeaderMusicDetailHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.subtitle = subtitle;
                this.secondSubtitle = secondSubtitle;
                this.thumbnail = thumbnail;
            }
        }

        public static final class MusicThumbnailRenderer {
            public static final KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(BrowseHeaderMusicThumbnailSerializer.INSTANCE)};
            public final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer;
            public final List thumbnails;

            public MusicThumbnailRenderer(BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }

            public MusicThumbnailRenderer(int seen, BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer, List thumbnails) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseHeaderMusicThumbnailRendererSerializer.descriptor);
                }
                this.musicThumbnailRenderer = musicThumbnailRenderer;
                this.thumbnails = thumbnails;
            }
        }

        public static final class MusicThumbnail {
            public final String url;

            public MusicThumbnail(String url) {
                this.url = url;
            }

            public MusicThumbnail(String url, int seen) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseHeaderMusicThumbnailSerializer.descriptor);
                }
                this.url = url;
            }
        }
    }

    public static final class Microformat {
        public final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer;

        public Microformat(BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public Microformat(int seen, BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseMicroformatSerializer.descriptor);
            }
            this.microformatDataRenderer = microformatDataRenderer;
        }

        public static final class MicroformatDataRenderer {
            public final String urlCanonical;

            public MicroformatDataRenderer(String urlCanonical) {
                this.urlCanonical = urlCanonical;
            }

            public MicroformatDataRenderer(String urlCanonical, int seen) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseMicroformatDataRendererSerializer.descriptor);
                }
                this.urlCanonical = urlCanonical;
            }
        }
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;
        public final String thumbnailCrop;

        public MusicThumbnailRenderer(Thumbnails thumbnail, String thumbnailCrop) {
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
        }

        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail, String thumbnailCrop) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseMusicThumbnailRendererSerializer.descriptor);
            }
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
        }
    }

    public static final class SecondaryContents {
        public final SectionListRenderer sectionListRenderer;

        public SecondaryContents(SectionListRenderer sectionListRenderer) {
            this.sectionListRenderer = sectionListRenderer;
        }

        public SecondaryContents(int seen, SectionListRenderer sectionListRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, BrowseSecondaryContentsSerializer.descriptor);
            }
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    public static final class TwoColumnBrowseResultsRenderer {
        public static final KSerializer[] childSerializers = {BuiltinSerializersKt.ListSerializer(TabSerializer.INSTANCE), null};
        public final List tabs;
        public final BrowseResponse.SecondaryContents secondaryContents;

        public TwoColumnBrowseResultsRenderer(List tabs, BrowseResponse.SecondaryContents secondaryContents) {
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }

        public TwoColumnBrowseResultsRenderer(int seen, List tabs, BrowseResponse.SecondaryContents secondaryContents) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, BrowseTwoColumnBrowseResultsRendererSerializer.descriptor);
            }
            this.tabs = tabs;
            this.secondaryContents = secondaryContents;
        }
    }
}
