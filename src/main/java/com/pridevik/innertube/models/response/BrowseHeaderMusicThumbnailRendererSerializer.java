/*
 * Converts a browse-response header's thumbnail wrapper to and from a kotlinx.serialization format
 * as a structure with two elements. Index 0 is a renderer object handled by
 * BrowseMusicThumbnailRendererSerializer. Index 1 is a nullable list whose serializer is taken
 * from the model class's own childSerializers array. The static block builds one shared instance
 * and its descriptor, and deserialize and serialize both address elements by the indices fixed
 * there, so the descriptor order, the decode branches and the encode calls must stay aligned.
 * Decoding collects the values and a presence bitmask and hands all of them to the model
 * constructor.
 */
package com.pridevik.innertube.models.response;

import java.util.List;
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

public final class BrowseHeaderMusicThumbnailRendererSerializer implements GeneratedSerializer {
    public static final BrowseHeaderMusicThumbnailRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseHeaderMusicThumbnailRendererSerializer serializer = new BrowseHeaderMusicThumbnailRendererSerializer();
        INSTANCE = serializer;
        // The descriptor keeps a reference to the serializer, so the instance is created first.
        // The count 2 must equal the number of addElement calls below.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicThumbnailRenderer", (GeneratedSerializer)serializer, 2);
        // Insertion order fixes the indices: musicThumbnailRenderer is 0 and thumbnails is 1. The
        // false flag marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("musicThumbnailRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Entries are in element-index order. Index 1 wraps the model's list serializer as
        // nullable so that a null list is accepted.
        return new KSerializer[] { (KSerializer)BrowseMusicThumbnailRendererSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable(BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1]) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseHeaderMusicThumbnailRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        final KSerializer[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.childSerializers;
        BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
        List list = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        // Loop flag that stays nonzero until decodeElementIndex reports -1, meaning no elements
        // remain.
        int index = 1;
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
            }
            else if (m == 0) {
                // The value decoded so far is passed back as the previous value, so a repeated key
                // is decoded with the earlier result available to the child serializer.
                musicThumbnailRenderer = (BrowseResponse.MusicThumbnailRenderer)beginStructure.decodeSerializableElement(descriptor1, 0, (KSerializer)BrowseMusicThumbnailRendererSerializer.INSTANCE, musicThumbnailRenderer);
                bitMask |= 0x1;
            }
            else {
                if (m != 1) {
                    // Any index other than -1, 0 or 1 is an element this descriptor does not
                    // define, so decoding stops with an exception.
                    throw new UnknownFieldException(m);
                }
                list = (List)beginStructure.decodeNullableSerializableElement(descriptor1, 1, childSerializers[1], list);
                bitMask |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor1);
        // Example: input holding only thumbnails gives bitMask 0x2 = 2 and a null renderer, while
        // input holding both keys gives 3. The constructor receives the mask so it can tell absent
        // elements from decoded ones.
        return new BrowseResponse.Header.MusicThumbnailRenderer(bitMask, musicThumbnailRenderer, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseHeaderMusicThumbnailRendererSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.Header.MusicThumbnailRenderer musicThumbnailRenderer = (BrowseResponse.Header.MusicThumbnailRenderer)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicThumbnailRenderer, "value");
        final PluginGeneratedSerialDescriptor descriptor = BrowseHeaderMusicThumbnailRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)BrowseMusicThumbnailRendererSerializer.INSTANCE, (Object)musicThumbnailRenderer.musicThumbnailRenderer);
        // Both elements are always written in index order, whatever the mask was on decode. A null
        // thumbnails goes through the nullable encode call.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, BrowseResponse.Header.MusicThumbnailRenderer.childSerializers[1], (Object)musicThumbnailRenderer.thumbnails);
        beginStructure.endStructure(descriptor);
    }
}
