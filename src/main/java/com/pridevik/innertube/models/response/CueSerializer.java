/*
 * Converts a Cue to and from any kotlinx.serialization format as a structure holding one required
 * element, "transcriptCueRenderer", delegated to TranscriptCueRendererSerializer.INSTANCE.
 * Decoding walks the element indices the decoder reports, keeps the last decoded renderer and a
 * mask of which indices arrived, then passes both to the Cue constructor. Encoding always writes
 * the single element from the value's transcriptCueRenderer field.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue;
import com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;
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

public final class CueSerializer implements GeneratedSerializer<Cue> {
    /**
     * One shared instance; the serializer holds no per-call state, and the descriptor below is
     * built around this same object.
     */
    public static final CueSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CueSerializer serializer = new CueSerializer();
        INSTANCE = serializer;
        // The serial name is the model's full nested class name, and 1 is the element count, which
        // must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", serializer, 1);
        serialDescriptor.addElement("transcriptCueRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TranscriptCueRendererSerializer.INSTANCE};
    }

    @Override
    public Cue deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The structure opened here must be closed by the endStructure call after the loop, which
        // lets the format finish the enclosing object.
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // bit mask of the elements that were read
        int seen = 0;
        TranscriptCueRenderer renderer = null;
        boolean decoding = true;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // no more elements
                    decoding = false;
                    break;
                case 0:
                    renderer = (TranscriptCueRenderer) compositeDecoder.decodeSerializableElement(desc, 0, TranscriptCueRendererSerializer.INSTANCE, renderer);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists in this descriptor, so any other index ends decoding
                    // with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // Bit 1 of seen is set only if the element appeared; otherwise renderer is still null.
        return new Cue(seen, renderer);
    }

    @Override
    public void serialize(Encoder encoder, Cue value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeSerializableElement(desc, 0, TranscriptCueRendererSerializer.INSTANCE, value.transcriptCueRenderer);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
