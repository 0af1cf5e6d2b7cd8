/*
 * Converts a music thumbnail renderer to and from three elements: a required thumbnail set handled
 * by ThumbnailsSerializer, and two nullable strings for crop and scale. The static block makes
 * INSTANCE, then the descriptor that keeps a reference to it, and names the elements in index
 * order. deserialize accumulates values and a presence mask until the decoder reports the end,
 * then builds the model. serialize writes all three elements in the same order, and either string
 * may be written as null.
 */
package com.pridevik.innertube.models;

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

public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final MusicThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MusicThumbnailRendererSerializer musicThumbnailRendererSerializer = new MusicThumbnailRendererSerializer();
        INSTANCE = musicThumbnailRendererSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", musicThumbnailRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnailCrop", false);
        // All three elements are marked as not optional, even the two nullable strings.
        pluginGeneratedSerialDescriptor.addElement("thumbnailScale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer instance is wrapped twice, once per string element, in the
        // order thumbnail, crop, scale.
        return new KSerializer[]{ThumbnailsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Shared by the crop and scale branches.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String thumbnailCrop = null;
        String thumbnailScale = null;
        Thumbnails thumbnails = null;
        // Bits 1, 2 and 4 stand for thumbnail, crop and scale; input with thumbnail and scale but
        // no crop yields 1 | 4 = 5.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The thumbnail element takes the non-nullable decode path, unlike the two
                // strings.
                thumbnails = (Thumbnails) beginStructure.decodeSerializableElement(serialDescriptor, 0, ThumbnailsSerializer.INSTANCE, thumbnails);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable decode: an explicit null leaves thumbnailCrop null but still sets bit
                // 2, so the mask reports the key as present.
                thumbnailCrop = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, thumbnailCrop);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                thumbnailScale = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, thumbnailScale);
                seenFields |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then thumbnail, crop and scale in descriptor order.
        return new ThumbnailRenderer.MusicThumbnailRenderer(seenFields, thumbnails, thumbnailCrop, thumbnailScale);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer = (ThumbnailRenderer.MusicThumbnailRenderer) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicThumbnailRenderer, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ThumbnailsSerializer.INSTANCE, musicThumbnailRenderer.thumbnail);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings are written even when null, through the nullable encode call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, musicThumbnailRenderer.thumbnailCrop);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, musicThumbnailRenderer.thumbnailScale);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
