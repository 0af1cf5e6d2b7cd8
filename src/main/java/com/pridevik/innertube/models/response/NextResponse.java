package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.PlaylistPanelRenderer;
import com.pridevik.innertube.models.TabSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NextResponse {
    public static final Companion Companion = new Companion();
    public final NextResponse.Contents contents;
    public final NextResponse.ContinuationContents continuationContents;

    public NextResponse(NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public NextResponse(int seen, NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NextResponseSerializer.descriptor);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return NextResponseSerializer.INSTANCE;
        }
    }

    public static final class Contents {
        public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;

        public Contents(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
        }

        public Contents(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, NextContentsSerializer.descriptor);
            }
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
        }

        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                this.tabbedRenderer = tabbedRenderer;
            }

            public SingleColumnMusicWatchNextResultsRenderer(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                if ((seen & 1) != 1) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, SingleColumnMusicWatchNextResultsRendererSerializer.descriptor);
                }
                this.tabbedRenderer = tabbedRenderer;
            }

            public static final class TabbedRenderer {
                public final NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                public TabbedRenderer(NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                public TabbedRenderer(int seen, NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    if ((seen & 1) != 1) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 1, TabbedRendererSerializer.descriptor);
                    }
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                public static final class WatchNextTabbedResultsRenderer {
                    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(TabSerializer.INSTANCE))};
                    public final List tabs;

                    public WatchNextTabbedResultsRenderer(List tabs) {
                        this.tabs = tabs;
                    }

                    public WatchNextTabbedResultsRenderer(int seen, List tabs) {
                        if ((seen & 1) != 1) {
                            PluginExceptionsKt.throwMissingFieldException(seen, 1, WatchNextTabbedResultsRendererSerializer.descriptor);
                        }
                        this.tabs = tabs;
                    }
                }
            }
        }
    }

    public static final class ContinuationContents {
        public final PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        public ContinuationContents(int seen, PlaylistPanelRenderer playlistPanelContinuation) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, NextContinuationContentsSerializer.descriptor);
            }
            this.playlistPanelContinuation = playlistPanelContinuation;
        }
    }
}
