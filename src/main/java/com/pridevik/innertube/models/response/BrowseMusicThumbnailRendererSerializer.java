/*
 * Converts the music thumbnail renderer, the object found at index 0 of the header thumbnail
 * wrapper, to and from a two-element structure. Thumbnail, a Thumbnails value handled by
 * ThumbnailsSerializer, is at index 0, and thumbnailCrop, a String, is at index 1, and both are
 * nullable. The static block fixes the element names and order. Deserialize fills locals and a
 * two-bit mask until the end marker, then builds the model with the mask first. Serialize writes
 * both elements in the same order, null or not.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Thumbnails;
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
import serializers.ThumbnailsSerializer;

public final class BrowseMusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final BrowseMusicThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseMusicThumbnailRendererSerializer serializer = new BrowseMusicThumbnailRendererSerializer();
        INSTANCE = serializer;
        // The count 2 matches the two addElement calls. The serializer is created first because
        // the descriptor refers to it.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.MusicThumbnailRenderer", serializer, 2);
        // Thumbnail becomes index 0 and thumbnailCrop becomes index 1. Both are marked not
        // optional.
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailCrop", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Both entries are nullable wrappers in index order, matching the nullable decode and
        // encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ThumbnailsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseMusicThumbnailRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        Thumbnails thumbnails = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        String string = null;
        // Set to 0 when the decoder returns -1, which ends the loop.
        int index = 1;
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
            }
            else if (m == 0) {
                // The previous thumbnails value is passed back so a repeated key is decoded with
                // it available.
                thumbnails = (Thumbnails)beginStructure.decodeNullableSerializableElement(descriptor1, 0, ThumbnailsSerializer.INSTANCE, thumbnails);
                bitMask |= 0x1;
            }
            else {
                if (m != 1) {
                    // Any index other than -1, 0 or 1 is unknown to this descriptor.
                    throw new UnknownFieldException(m);
                }
                // The local named string holds thumbnailCrop.
                string = (String)beginStructure.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, string);
                bitMask |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor1);
        // Example: input with only thumbnailCrop gives mask 2, input with both keys gives 3, and
        // an empty object gives 0 with both values null.
        return new BrowseResponse.MusicThumbnailRenderer(bitMask, thumbnails, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseMusicThumbnailRendererSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicThumbnailRenderer, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseMusicThumbnailRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 0, ThumbnailsSerializer.INSTANCE, musicThumbnailRenderer.thumbnail);
        // Written even when null, after thumbnail, to keep index order.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, musicThumbnailRenderer.thumbnailCrop);
        beginStructure.endStructure(descriptor);
    }
}
