/*
 * Converts a CueGroup to and from any kotlinx.serialization format as a structure holding one
 * required element, "transcriptCueGroupRenderer", whose contents are handed to
 * TranscriptCueGroupRendererSerializer.INSTANCE. The shared INSTANCE and the static descriptor are
 * built once when the class loads. deserialize, serialize and childSerializers all refer to
 * element index 0 and the same child serializer, so they must change together. Decoding reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and builds
 * the CueGroup from that mask and the decoded renderer.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup;
import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer;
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

public final class CueGroupSerializer implements GeneratedSerializer<CueGroup> {
    public static final CueGroupSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CueGroupSerializer serializer = new CueGroupSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", serializer, 1);
        // The false flag marks the element as required; being the first element added, it gets
        // index 0.
        serialDescriptor.addElement("transcriptCueGroupRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptCueGroupRendererSerializer.INSTANCE};
    }

    @Override
    public CueGroup deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // bit mask of the elements that were read
        int seen = 0;
        TranscriptCueGroupRenderer renderer = null;
        boolean decoding = true;

        while (decoding) {
            // Elements are matched by the index the decoder reports rather than read in a fixed
            // sequence; -1 is the library's end-of-structure signal.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // no more elements
                    decoding = false;
                    break;
                case 0:
                    // The renderer decoded so far is passed back as the previous value, so a
                    // repeated key is decoded against the earlier result.
                    renderer = (TranscriptCueGroupRenderer) compositeDecoder.decodeSerializableElement(desc, 0, TranscriptCueGroupRendererSerializer.INSTANCE, renderer);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // An empty structure yields seen 0 and a null renderer; one carrying the element yields
        // seen 1.
        return new CueGroup(seen, renderer);
    }

    @Override
    public void serialize(Encoder encoder, CueGroup value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeSerializableElement(desc, 0, TranscriptCueGroupRendererSerializer.INSTANCE, value.transcriptCueGroupRenderer);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
