/*
 * Converts BrowseResponse.ContinuationContents to and from kotlinx.serialization formats as two
 * nullable elements, sectionListContinuation and musicPlaylistShelfContinuation. Their values are
 * handled by BrowseSectionListContinuationSerializer and
 * BrowseMusicPlaylistShelfContinuationSerializer. deserialize reads whichever of the two the input
 * supplies, leaves the other null, and records what it read in a two-bit mask. It then builds the
 * model from the mask and the values. serialize hands both fields to the encoder in index order,
 * whether or not they are null.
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

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer {
    public static final BrowseContinuationContentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrowseContinuationContentsSerializer browseContinuationContentsSerializer = new BrowseContinuationContentsSerializer();
        INSTANCE = browseContinuationContentsSerializer;
        // The element count of 2 matches the two addElement calls below: index 0 is the section
        // list continuation and index 1 is the playlist shelf continuation.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents", browseContinuationContentsSerializer, 2);
        // Both elements are registered as non-optional even though each accepts a null value.
        pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped with getNullable and listed in index order, so the
        // descriptor reports both elements as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BrowseSectionListContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        // Both locals start as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear.
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        // bit set of the elements read
        int i = 0;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        while (z) {
            // The loop stops on -1. Index 0 or 1 fills the matching local and bit, and any other
            // index throws UnknownFieldException.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The nullable decode accepts an explicit null here, and the earlier value is
                    // passed back in case the key repeats.
                    sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseSectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // This pairs index 1 with the playlist shelf serializer, the same pairing that
                    // serialize and childSerializers use.
                    musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, a response that carries only musicPlaylistShelfContinuation gives mask 2
        // with sectionListContinuation null; a response that carries both gives mask 3.
        return new BrowseResponse.ContinuationContents(i, sectionListContinuation, musicPlaylistShelfContinuation);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        BrowseResponse.ContinuationContents value = (BrowseResponse.ContinuationContents) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each index must stay paired with the same serializer used in deserialize, or a round
        // trip would put a value into the other field.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BrowseSectionListContinuationSerializer.INSTANCE, value.sectionListContinuation);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BrowseMusicPlaylistShelfContinuationSerializer.INSTANCE, value.musicPlaylistShelfContinuation);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
