/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation.Content to and from
 * kotlinx.serialization formats as a single non-null element, musicResponsiveListItemRenderer. Its
 * value is handled by MusicResponsiveListItemRendererSerializer from the models package. The
 * static block builds the shared INSTANCE and a one-element descriptor. deserialize reads that
 * element into a local and sets bit 1 of a mask before building the model, and serialize writes
 * the field back at index 0.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.MusicResponsiveListItemRendererSerializer;
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SearchMusicShelfContentSerializer implements GeneratedSerializer {
    public static final SearchMusicShelfContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchMusicShelfContentSerializer searchMusicShelfContentSerializer = new SearchMusicShelfContentSerializer();
        INSTANCE = searchMusicShelfContentSerializer;
        // The count of 1 passed here must match the single addElement call; the descriptor also
        // receives this serializer so it can reach childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", searchMusicShelfContentSerializer, 1);
        // This is index 0 and is registered as non-optional.
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The child serializer is not wrapped as nullable, which matches the non-null decode and
        // encode calls below.
        return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // The renderer stays null unless the input contains the element.
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // bit set of the elements read
        int i = 0;
        while (z) {
            // -1 signals the end of the structure; every index other than 0 is rejected with
            // UnknownFieldException because only one element exists.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current value is passed back so a repeated key reaches the decoder with what
                // was read before.
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                i |= 1;
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder can close the object before the model
        // is constructed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A normal item gives mask 1; an empty object gives mask 0 with a null renderer, and both
        // are passed to the constructor as they are.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(i, musicResponsiveListItemRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content value = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The non-null encode call matches the non-nullable child declared in childSerializers.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, value.musicResponsiveListItemRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
