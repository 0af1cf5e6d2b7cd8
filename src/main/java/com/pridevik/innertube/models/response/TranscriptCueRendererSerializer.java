/*
 * Converts a TranscriptCueRenderer to and from a structure of three required elements in a fixed
 * index order. These are "cue" (index 0, delegated to SimpleTextSerializer.INSTANCE), then the
 * longs "startOffsetMs" (1) and "durationMs" (2). Decoding reads elements in any order the decoder
 * reports, sets one bit per element in a mask, and passes the mask with all three values to the
 * model's constructor. Encoding writes all three elements in index order. The indices in
 * addElement, childSerializers, the decode switch and the encode calls must stay aligned.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;
import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TranscriptCueRendererSerializer implements GeneratedSerializer<TranscriptCueRenderer> {
    public static final TranscriptCueRendererSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranscriptCueRendererSerializer serializer = new TranscriptCueRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", serializer, 3);
        // Element positions follow the order of these calls, so the three addElement lines fix
        // indices 0, 1 and 2.
        serialDescriptor.addElement("cue", false);
        serialDescriptor.addElement("startOffsetMs", false);
        serialDescriptor.addElement("durationMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor: the SimpleText serializer for index 0, then one
        // LongSerializer for each of the two long elements.
        return new KSerializer[]{SimpleTextSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public TranscriptCueRenderer deserialize(Decoder decoder) {
        SimpleText cue = null;
        // bit mask of the elements that were read
        int seen = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Missing long elements keep these 0L starting values; only the mask records whether a
        // zero was actually read.
        long startOffsetMs = 0L;
        long durationMs = 0L;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // no more elements
                    decoding = false;
                    break;
                case 0:
                    // The cue decoded so far is passed back as the previous value when the key
                    // repeats.
                    cue = (SimpleText) compositeDecoder.decodeSerializableElement(desc, 0, SimpleTextSerializer.INSTANCE, cue);
                    seen |= 1;
                    break;
                case 1:
                    startOffsetMs = compositeDecoder.decodeLongElement(desc, 1);
                    // Each element owns one bit: index 0 sets 1, index 1 sets 2, and index 2 sets
                    // 4.
                    seen |= 2;
                    break;
                case 2:
                    durationMs = compositeDecoder.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // Example: an input carrying cue and durationMs 1500 but no startOffsetMs gives seen 1 | 4
        // = 5, startOffsetMs 0 and durationMs 1500.
        return new TranscriptCueRenderer(seen, cue, startOffsetMs, durationMs);
    }

    @Override
    public void serialize(Encoder encoder, TranscriptCueRenderer value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Written unconditionally and in index order, the reverse of what the decode switch
        // accepts in any order.
        compositeEncoder.encodeSerializableElement(desc, 0, SimpleTextSerializer.INSTANCE, value.cue);
        compositeEncoder.encodeLongElement(desc, 1, value.startOffsetMs);
        compositeEncoder.encodeLongElement(desc, 2, value.durationMs);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
