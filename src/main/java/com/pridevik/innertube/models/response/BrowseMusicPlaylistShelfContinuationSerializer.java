/*
 * Converts the music playlist shelf continuation inside BrowseResponse.ContinuationContents to and
 * from kotlinx.serialization formats as two list elements, contents and continuations. The element
 * serializers are not named here. Every method reads them from the model's static childSerializers
 * array, using index 0 for contents and index 1 for continuations, so the model and this class
 * must agree on that array's order. contents is handled as non-null and continuations as nullable.
 * deserialize builds a mask of the elements it read and passes it with both lists to the model's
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

public final class BrowseMusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    public static final BrowseMusicPlaylistShelfContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrowseMusicPlaylistShelfContinuationSerializer browseMusicPlaylistShelfContinuationSerializer = new BrowseMusicPlaylistShelfContinuationSerializer();
        INSTANCE = browseMusicPlaylistShelfContinuationSerializer;
        // Two elements are declared, and their registration order must match array indices 0 and 1
        // of the model's childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", browseMusicPlaylistShelfContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        // The model's array supplies the list serializers; only the continuations entry is wrapped
        // with getNullable, which matches its nullable decode and encode.
        kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once per call and indexed with the same numbers as the descriptor
        // elements.
        kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        boolean z = true;
        // The names do not follow the indices: list2 receives contents (index 0) and list receives
        // continuations (index 1).
        List list = null;
        List list2 = null;
        // bit set of the elements read
        int i = 0;
        while (z) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // contents uses the non-null decode and continuations uses the nullable one;
                    // if the key repeats, the list read earlier is passed as the previous value.
                    list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list2);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // A missing or explicitly null continuations element leaves list null, and
                    // only bit 2 tells the two cases apart.
                    list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in element order, so list2 comes first. For example, input with only
        // contents gives mask 1 and a null continuations list.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(i, list2, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation value = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) o;
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
        // Both writes use the same array entries as deserialize, which keeps the two directions
        // consistent with the descriptor.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], value.contents);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], value.continuations);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
