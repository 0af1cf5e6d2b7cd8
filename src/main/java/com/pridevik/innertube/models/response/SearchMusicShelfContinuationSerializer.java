/*
 * Converts SearchResponse.ContinuationContents.MusicShelfContinuation to and from
 * kotlinx.serialization formats as two list elements, contents and continuations. Their
 * serializers come from the model's static childSerializers array, at index 0 for contents and
 * index 1 for continuations. contents is read and written as non-null and continuations as
 * nullable. deserialize loops over element indices, storing each list and setting a bit in a mask,
 * then passes the mask and both lists to the model's constructor. serialize writes the two fields
 * in the same index order.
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

public final class SearchMusicShelfContinuationSerializer implements GeneratedSerializer<Object>, q6.a_2 {
    public static final SearchMusicShelfContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchMusicShelfContinuationSerializer searchMusicShelfContinuationSerializer = new SearchMusicShelfContinuationSerializer();
        INSTANCE = searchMusicShelfContinuationSerializer;
        // The element count of 2 must equal the number of addElement calls, and their order must
        // match the model's childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", searchMusicShelfContinuationSerializer, 2);
        // Both elements are non-optional in the descriptor, including continuations, which may
        // hold null.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // Only the continuations entry is wrapped with getNullable, matching the nullable calls
        // used for index 1 in both directions.
        return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read again here so decoding uses the same serializers, at the same indices,
        // that childSerializers reports.
        kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // list ends up holding continuations and list2 holds contents, so the names do not follow
        // the indices.
        List list = null;
        List list2 = null;
        boolean z = true;
        // bit set of the elements read
        int i2 = 0;
        while (z) {
            // A return of -1 stops the loop; any index other than 0 or 1 throws
            // UnknownFieldException.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // contents is decoded with the non-null call, and a repeated key receives the
                    // earlier list as its previous value.
                    list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                    i2 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The nullable call lets continuations be an explicit null while bit 2 still
                    // records that the element appeared.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow element order, so list2 comes first. For example, input with both
        // elements gives mask 3, and input without continuations gives mask 1 with list null.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(i2, list2, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        SearchResponse.ContinuationContents.MusicShelfContinuation value = (SearchResponse.ContinuationContents.MusicShelfContinuation) o;
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
        // The writes use the same array entries and indices as deserialize, so a written value
        // decodes back into the same field.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.contents);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.continuations);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
