/*
 * Converts BrowseResponse.ContinuationContents.SectionListContinuation to and from
 * kotlinx.serialization formats as two list elements, contents and continuations; continuations
 * may be null. The element serializers come from the model's static childSerializers array instead
 * of being named here. The array's order (contents first, continuations second) is therefore a
 * contract between the model and every method of this class. deserialize collects the values and a
 * bit mask of read elements in a loop and passes both to the constructor. serialize writes the two
 * fields back at the same indices.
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

public final class BrowseSectionListContinuationSerializer implements GeneratedSerializer {
    public static final BrowseSectionListContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrowseSectionListContinuationSerializer browseSectionListContinuationSerializer = new BrowseSectionListContinuationSerializer();
        INSTANCE = browseSectionListContinuationSerializer;
        // The element count of 2 must agree with the two addElement calls, whose order sets the
        // indices used to read the model's array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", browseSectionListContinuationSerializer, 2);
        // Both elements are non-optional in the descriptor, even though continuations accepts
        // null.
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // The second entry is wrapped with getNullable so the descriptor marks continuations as
        // nullable; contents is passed through unwrapped.
        return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The serializers are taken from the model at each call and paired with descriptor indices
        // 0 and 1.
        kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        boolean z = true;
        // Here list holds contents and list2 holds continuations, the reverse of the naming in the
        // playlist shelf serializer.
        List list = null;
        List list2 = null;
        // bit set of the elements read
        int i = 0;
        while (z) {
            // -1 ends the loop; an index other than 0 or 1 means an element the descriptor does
            // not declare and raises UnknownFieldException.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The nullable decode lets continuations be null, and bit 2 records that the
                    // element was present even when its value is null.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only continuations gives mask 2 and contents null; the
        // constructor receives the values in element order.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(i, list, list2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        BrowseResponse.ContinuationContents.SectionListContinuation value = (BrowseResponse.ContinuationContents.SectionListContinuation) o;
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.childSerializers;
        // Each index is written with the same array entry that deserialize reads with, which keeps
        // the round trip aligned.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.contents);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.continuations);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
