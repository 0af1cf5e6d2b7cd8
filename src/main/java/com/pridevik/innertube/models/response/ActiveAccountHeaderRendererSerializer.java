/*
 * Converts the active-account header model to and from kotlinx.serialization formats as three
 * elements: accountName, email and channelHandle. Each element is a Runs value handled by the
 * shared RunsSerializer. accountName is non-null, while email and channelHandle may be null.
 * deserialize loops over element indices, keeps each value in its own local and sets bit 1, 2 or 4
 * of a mask, then passes the mask and the three values to the model's constructor. serialize
 * writes the same fields at indices 0, 1 and 2.
 */
package com.pridevik.innertube.models.response;

import serializers.RunsSerializer;
import com.pridevik.innertube.models.Runs;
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

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        // The element count of 3 must match the three addElement calls, and their order fixes the
        // indices 0, 1 and 2 used by both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
        // All three elements are registered as non-optional, including the two that accept null;
        // null is a permitted value, yet the element is still declared as required.
        pluginGeneratedSerialDescriptor.addElement("accountName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("channelHandle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Only the second and third entries are wrapped with getNullable, which matches the
        // nullable decode and encode calls used for indices 1 and 2.
        return new KSerializer[]{runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), BuiltinSerializersKt.getNullable(runsSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // runs, runs2 and runs3 hold indices 0, 1 and 2; any element missing from the input stays
        // null.
        Runs runs = null;
        boolean z = true;
        Runs runs2 = null;
        Runs runs3 = null;
        // bit set of the elements read
        int i = 0;
        while (z) {
            // A return of -1 ends the loop. Indices 0 to 2 each store a value and set their bit,
            // and any other index falls through to UnknownFieldException.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    runs = (Runs) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // The nullable decode lets an explicit null through for email, whereas index 0
                    // uses the non-null variant.
                    runs2 = (Runs) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RunsSerializer.INSTANCE, runs2);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    runs3 = (Runs) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, RunsSerializer.INSTANCE, runs3);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        // endStructure must come after the loop so the decoder can finish the object before the
        // model is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow element order. For example, input with accountName and
        // channelHandle but no email sets bits 1 and 4, so the mask is 5 and runs2 stays null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(i, runs, runs2, runs3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // One RunsSerializer serves all three elements; null handling for email and channelHandle
        // comes from the encodeNullableSerializableElement calls, not from a wrapped serializer.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, runsSerializer, value.accountName);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, runsSerializer, value.email);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, runsSerializer, value.channelHandle);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
