package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.ThumbnailsSerializer;

public final class Thumbnails {
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ThumbnailSerializer.INSTANCE))};
    public final List thumbnails;

    public Thumbnails(List thumbnails) {
        this.thumbnails = thumbnails;
    }

    public Thumbnails(int seen, List thumbnails) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ThumbnailsSerializer.descriptor);
        }
        this.thumbnails = thumbnails;
    }

    public static final class Thumbnail {
        public final String url;
        public final Integer width;
        public final Integer height;

        public Thumbnail(String url, Integer width, Integer height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }

        public Thumbnail(int seen, String url, Integer width, Integer height) {
            if ((seen & 7) != 7) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, ThumbnailSerializer.descriptor);
            }
            this.url = url;
            this.width = width;
            this.height = height;
        }
    }
}
