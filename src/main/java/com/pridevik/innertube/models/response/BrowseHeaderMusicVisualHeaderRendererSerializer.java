/*
 * Maps the header's visual-header renderer to and from a kotlinx.serialization structure of three
 * elements. Title, as Runs, is at index 0, foregroundThumbnail is at index 1 and a nullable
 * thumbnail is at index 2, with the last two both handled by ThumbnailRendererSerializer. The
 * indices come from the order of the addElement calls in the static block and are reused by
 * deserialize's branches and serialize's writes. Decoding gathers the three values plus a bitmask
 * of which ones were seen and passes all four to the model constructor. Encoding writes all three
 * without checking that mask.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.ThumbnailRendererSerializer;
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
import serializers.RunsSerializer;

public final class BrowseHeaderMusicVisualHeaderRendererSerializer implements GeneratedSerializer {
    public static final BrowseHeaderMusicVisualHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseHeaderMusicVisualHeaderRendererSerializer serializer = new BrowseHeaderMusicVisualHeaderRendererSerializer();
        INSTANCE = serializer;
        // The count 3 must equal the number of addElement calls below. The serializer is passed
        // in, so it is created first.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer", serializer, 3);
        // This order fixes title as 0, foregroundThumbnail as 1 and thumbnail as 2. The false flag
        // marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("foregroundThumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        final ThumbnailRendererSerializer thumbnailRenderer = ThumbnailRendererSerializer.INSTANCE;
        // One ThumbnailRendererSerializer is used twice: plain for index 1 and wrapped nullable
        // for index 2. This matches the non-nullable and nullable decode calls below.
        return new KSerializer[]{RunsSerializer.INSTANCE, thumbnailRenderer, BuiltinSerializersKt.getNullable(thumbnailRenderer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseHeaderMusicVisualHeaderRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        Runs runs = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        ThumbnailRenderer foregroundThumbnail = null;
        ThumbnailRenderer thumbnail = null;
        // Stays 1 until decodeElementIndex returns -1.
        int index = 1;
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
            }
            else if (m == 0) {
                // The earlier title is handed over as the previous value, so a repeated title key
                // is decoded with it available.
                runs = (Runs)beginStructure.decodeSerializableElement(descriptor1, 0, RunsSerializer.INSTANCE, runs);
                bitMask |= 0x1;
            }
            else if (m == 1) {
                // Uses the non-nullable decode with the previous value, the same as title.
                foregroundThumbnail = (ThumbnailRenderer)beginStructure.decodeSerializableElement(descriptor1, 1, ThumbnailRendererSerializer.INSTANCE, foregroundThumbnail);
                bitMask |= 0x2;
            }
            else {
                if (m != 2) {
                    // Indices beyond 2 are not in the descriptor.
                    throw new UnknownFieldException(m);
                }
                // Index 2 uses the nullable decode, so an explicit null leaves thumbnail null
                // while still setting bit 0x4.
                thumbnail = (ThumbnailRenderer)beginStructure.decodeNullableSerializableElement(descriptor1, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                bitMask |= 0x4;
            }
        }
        beginStructure.endStructure(descriptor1);
        // Example: input with title and thumbnail but no foregroundThumbnail gives 0x1 | 0x4 = 5,
        // and foregroundThumbnail stays null.
        return new BrowseResponse.Header.MusicVisualHeaderRenderer(bitMask, runs, foregroundThumbnail, thumbnail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseHeaderMusicVisualHeaderRendererSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicVisualHeaderRenderer, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseHeaderMusicVisualHeaderRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, RunsSerializer.INSTANCE, musicVisualHeaderRenderer.title);
        beginStructure.encodeSerializableElement(descriptor, 1, ThumbnailRendererSerializer.INSTANCE, musicVisualHeaderRenderer.foregroundThumbnail);
        // Only thumbnail goes through the nullable encode call. Title and foregroundThumbnail use
        // non-nullable encode calls.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, ThumbnailRendererSerializer.INSTANCE, musicVisualHeaderRenderer.thumbnail);
        beginStructure.endStructure(descriptor);
    }
}
