/*
 * Reads and writes the header thumbnail model as a structure with a single nullable string
 * element, url, at index 0. The shared instance and descriptor are built once in the static block.
 * Deserialize loops over element indices until the decoder signals the end, then builds the model
 * from the url and a one-bit presence mask. Serialize writes the url back, including when it is
 * null.
 */
package com.pridevik.innertube.models.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseHeaderMusicThumbnailSerializer implements GeneratedSerializer {
    public static final BrowseHeaderMusicThumbnailSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseHeaderMusicThumbnailSerializer serializer = new BrowseHeaderMusicThumbnailSerializer();
        INSTANCE = serializer;
        // The serializer must exist before the descriptor, which holds a reference to it. The
        // count 1 matches the single addElement call.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicThumbnail", serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Index 0 is a nullable String, so an explicit null url decodes without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseHeaderMusicThumbnailSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        String url = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        int index = 1;
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
                // The end marker clears the loop flag, and continue skips the exception below.
                continue;
            }
            if (m == 0) {
                // The current url is passed as the previous value, and the returned string
                // replaces it, so a repeated url key leaves the later decoded value.
                url = (String)beginStructure.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, url);
                bitMask |= 1;
                continue;
            }
            // Only index 0 is defined, so every other index is rejected.
            throw new UnknownFieldException(m);
        }
        beginStructure.endStructure(descriptor1);
        // Unlike several sibling models, this constructor takes the value first and the mask
        // second. Example: a body holding url gives mask 1, and an empty body gives mask 0 with
        // url null.
        return new BrowseResponse.Header.MusicThumbnail(url, bitMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseHeaderMusicThumbnailSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicThumbnail musicThumbnail = (BrowseResponse.Header.MusicThumbnail)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicThumbnail, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseHeaderMusicThumbnailSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Always written, even when url is null.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, musicThumbnail.url);
        beginStructure.endStructure(descriptor);
    }
}
