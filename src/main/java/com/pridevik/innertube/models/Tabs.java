package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.TabsSerializer;

public final class Tabs {
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(TabSerializer.INSTANCE))};
    public final List tabs;

    public Tabs(List tabs) {
        this.tabs = tabs;
    }

    public Tabs(int seen, List tabs) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TabsSerializer.descriptor);
        }
        this.tabs = tabs;
    }

    public static final class Tab {
        public final Tabs.Tab.TabRenderer tabRenderer;

        public Tab(Tabs.Tab.TabRenderer tabRenderer) {
            this.tabRenderer = tabRenderer;
        }

        public Tab(int seen, Tabs.Tab.TabRenderer tabRenderer) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, TabSerializer.descriptor);
            }
            this.tabRenderer = tabRenderer;
        }

        public static final class TabRenderer {
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;

            public TabRenderer(String title, Tabs.Tab.TabRenderer.Content content) {
                this.title = title;
                this.content = content;
            }

            public TabRenderer(int seen, String title, Tabs.Tab.TabRenderer.Content content) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, TabRendererSerializer.descriptor);
                }
                this.title = title;
                this.content = content;
            }

            public static final class Content {
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                public Content(SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }

                public Content(int seen, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    if ((seen & 3) != 3) {
                        PluginExceptionsKt.throwMissingFieldException(seen, 3, TabContentSerializer.descriptor);
                    }
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }
            }
        }
    }
}
