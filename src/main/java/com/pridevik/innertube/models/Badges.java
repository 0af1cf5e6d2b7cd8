package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Badges {
    public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public Badges(int seen, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BadgesSerializer.descriptor);
        }
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(Icon icon) {
            this.icon = icon;
        }

        public MusicInlineBadgeRenderer(int seen, Icon icon) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, MusicInlineBadgeRendererSerializer.descriptor);
            }
            this.icon = icon;
        }
    }
}
