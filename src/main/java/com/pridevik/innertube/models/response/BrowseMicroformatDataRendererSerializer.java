/*
 * Converts the microformat data renderer to and from a structure with one nullable string element,
 * urlCanonical, at index 0. The static block creates the shared instance and its descriptor.
 * Deserialize reads elements until the decoder reports the end and tracks presence in a one-bit
 * mask. Serialize writes urlCanonical back whether or not it is null. BrowseMicroformatSerializer
 * uses this serializer for its nested object.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseMicroformatDataRendererSerializer implements GeneratedSerializer {
    public static final BrowseMicroformatDataRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        final BrowseMicroformatDataRendererSerializer serializer = new BrowseMicroformatDataRendererSerializer();
        INSTANCE = serializer;
        // The serializer is created before the descriptor, which refers to it. The element count
        // is 1.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.Microformat.MicroformatDataRenderer", (GeneratedSerializer)serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("urlCanonical", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The nullable String wrapper means an explicit null urlCanonical is accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseMicroformatDataRendererSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
        String urlCanonical = null;
        // Bit i is set once element i has been read
        int bitMask = 0;
        // Loop control: 1 while elements remain, 0 after the end marker.
        int index = 1;
        while (index != 0) {
            final int m = beginStructure.decodeElementIndex(descriptor1);
            if (m == -1) {
                index = 0;
                continue;
            }
            if (m == 0) {
                // Passing the current value as the previous value and assigning the result means a
                // repeated urlCanonical key leaves the later value.
                urlCanonical = (String)beginStructure.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, urlCanonical);
                bitMask |= 1;
                continue;
            }
            // Any index other than 0 or -1 is not part of this descriptor and raises an exception.
            throw new UnknownFieldException(m);
        }
        beginStructure.endStructure(descriptor1);
        // The value comes first and the mask second. Example: input with urlCanonical set to null
        // yields null with mask 1, while an empty object yields null with mask 0, so only the mask
        // distinguishes the two cases.
        return new BrowseResponse.Microformat.MicroformatDataRenderer(urlCanonical, bitMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrowseMicroformatDataRendererSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, final Object value) {
        final BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = (BrowseResponse.Microformat.MicroformatDataRenderer)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(microformatDataRenderer, "value");
        final PluginGeneratedSerialDescriptor descriptor1 = BrowseMicroformatDataRendererSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
        // Always written, even when null.
        beginStructure.encodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, microformatDataRenderer.urlCanonical);
        beginStructure.endStructure(descriptor1);
    }
}
