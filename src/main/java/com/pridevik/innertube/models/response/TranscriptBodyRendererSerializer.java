/*
 * Converts a TranscriptBodyRenderer to and from a structure with one required element,
 * "cueGroups", whose value is a List. That list is handled by the serializer stored at index 0 of
 * the model's static childSerializers array. Taking the serializer from the model instead of
 * naming it here keeps childSerializers, deserialize and serialize tied to one source. As in the
 * sibling serializers, decoding loops over the reported indices, tracks them in a bit mask, and
 * passes the mask and the list to the model's constructor.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer;
import java.util.List;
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

public final class TranscriptBodyRendererSerializer implements GeneratedSerializer<TranscriptBodyRenderer> {
    public static final TranscriptBodyRendererSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranscriptBodyRendererSerializer serializer = new TranscriptBodyRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", serializer, 1);
        serialDescriptor.addElement("cueGroups", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 of the model's array becomes this descriptor's only child, so the array must
        // keep the cueGroups serializer at that position.
        return new KSerializer[]{TranscriptBodyRenderer.childSerializers[0]};
    }

    @Override
    public TranscriptBodyRenderer deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Read once before the loop, so each pass uses the same array.
        KSerializer[] serializers = TranscriptBodyRenderer.childSerializers;
        // bit mask of the elements that were read
        int seen = 0;
        List cueGroups = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // no more elements
                    decoding = false;
                    break;
                case 0:
                    // The list decoded so far is handed back as the previous value, for the case
                    // where the key occurs more than once.
                    cueGroups = (List) compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], cueGroups);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // When cueGroups is absent, the list stays null and seen stays 0.
        return new TranscriptBodyRenderer(seen, cueGroups);
    }

    @Override
    public void serialize(Encoder encoder, TranscriptBodyRenderer value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Encoding uses the same array entry as decoding, so both directions agree on the list
        // format.
        compositeEncoder.encodeSerializableElement(desc, 0, TranscriptBodyRenderer.childSerializers[0], value.cueGroups);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
