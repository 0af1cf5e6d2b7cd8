/*
 * Converts the Header model, nested under an account menu popup's multi-page menu, to and from any
 * kotlinx.serialization format. The model has one element, activeAccountHeaderRenderer, and
 * ActiveAccountHeaderRendererSerializer reads and writes its value. The static block creates one
 * shared INSTANCE and a descriptor that names the element. deserialize walks the decoder's element
 * indices, collecting the value and a bit mask of what it read, then passes both to the model's
 * constructor. serialize writes the same field at the same index, so the descriptor's element
 * order is the contract both directions depend on.
 */
package com.pridevik.innertube.models.response;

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

public final class AccountMenuHeaderSerializer implements GeneratedSerializer {
    public static final AccountMenuHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor constructor takes
        // the serializer itself; the element count of 1 passed there must equal the number of
        // addElement calls that follow.
        AccountMenuHeaderSerializer accountMenuHeaderSerializer = new AccountMenuHeaderSerializer();
        INSTANCE = accountMenuHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", accountMenuHeaderSerializer, 1);
        // This becomes index 0 and is not marked optional; deserialize and serialize both refer to
        // it only by that index.
        pluginGeneratedSerialDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There is one entry per descriptor element, in index order; it is not wrapped with
        // getNullable, so the element is described as a non-null value.
        return new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        // bit set of the elements read
        int i = 0;
        while (z) {
            // decodeElementIndex returns -1 when the structure has no further elements, which
            // clears the loop flag; any index other than 0 is an element this descriptor does not
            // declare and raises UnknownFieldException.
            int iDecodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The value read so far is passed back as the previous value, so a repeated key
                // reaches the decoder with the earlier result; setting bit 1 again leaves the mask
                // unchanged.
                activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                i |= 1;
            } else {
                z = false;
            }
        }
        // endStructure closes what beginStructure opened and must run after the last element has
        // been read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // When the input carried the element, the mask is 1; for an empty object the mask stays 0
        // and the renderer stays null, and both reach the constructor as they are.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(i, activeAccountHeaderRenderer);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header value = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The non-null encode call matches the non-nullable child serializer declared in
        // childSerializers.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, value.activeAccountHeaderRenderer);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
