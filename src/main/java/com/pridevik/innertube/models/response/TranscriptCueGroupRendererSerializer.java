/*
 * Converts a TranscriptCueGroupRenderer to and from a structure with one required element, "cues",
 * a List whose serializer is entry 0 of the model's static childSerializers array. The same entry
 * is read by childSerializers, deserialize and serialize, so replacing it in the model changes all
 * three at once. Decoding matches elements by the index the decoder reports, marks each arrival in
 * a bit mask, and finally builds the model from the mask and the list.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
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

public final class TranscriptCueGroupRendererSerializer implements GeneratedSerializer<TranscriptCueGroupRenderer> {
    public static final TranscriptCueGroupRendererSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranscriptCueGroupRendererSerializer serializer = new TranscriptCueGroupRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", serializer, 1);
        // Index 0, required; this name is the key the list is stored under.
        serialDescriptor.addElement("cues", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptCueGroupRenderer.childSerializers[0]};
    }

    @Override
    public TranscriptCueGroupRenderer deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Local copy of the model's array, used for the element decode below.
        KSerializer[] serializers = TranscriptCueGroupRenderer.childSerializers;
        // bit mask of the elements that were read
        int seen = 0;
        List cues = null;
        boolean decoding = true;

        while (decoding) {
            // The loop ends only on -1, the library's end marker; any other index is either 0 or
            // an error.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // no more elements
                    decoding = false;
                    break;
                case 0:
                    // Giving the earlier cues back as the previous value lets a second "cues" key
                    // be decoded against the first rather than from null.
                    cues = (List) compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], cues);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // Example: input holding only "cues" gives seen 1 and the decoded list; an empty structure
        // gives seen 0 and null.
        return new TranscriptCueGroupRenderer(seen, cues);
    }

    @Override
    public void serialize(Encoder encoder, TranscriptCueGroupRenderer value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeSerializableElement(desc, 0, TranscriptCueGroupRenderer.childSerializers[0], value.cues);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
