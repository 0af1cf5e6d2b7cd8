package com.pridevik.innertube.models.response;

/**
 * Serializer for PlayerResponse, in the generated form of the serializers beside it.
 */
public final class PlayerResponseSerializer implements u6.C_2 {
    public static final PlayerResponseSerializer INSTANCE = new PlayerResponseSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.PlayerResponse", INSTANCE, 3);
        desc.m("playabilityStatus", false);
        desc.m("streamingData", false);
        desc.m("videoDetails", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{PlayabilityStatusSerializer.INSTANCE, a.a_2.F(StreamingDataSerializer.INSTANCE), a.a_2.F(VideoDetailsSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        PlayerResponse.PlayabilityStatus playabilityStatus = null;
        PlayerResponse.StreamingData streamingData = null;
        PlayerResponse.VideoDetails videoDetails = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                playabilityStatus = (PlayerResponse.PlayabilityStatus) input.f(desc, 0, PlayabilityStatusSerializer.INSTANCE, playabilityStatus);
                seen |= 1;
                break;
            case 1:
                streamingData = (PlayerResponse.StreamingData) input.d(desc, 1, StreamingDataSerializer.INSTANCE, streamingData);
                seen |= 2;
                break;
            case 2:
                videoDetails = (PlayerResponse.VideoDetails) input.d(desc, 2, VideoDetailsSerializer.INSTANCE, videoDetails);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new PlayerResponse(seen, playabilityStatus, streamingData, videoDetails);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlayerResponse value = (PlayerResponse) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, PlayabilityStatusSerializer.INSTANCE, value.playabilityStatus);
        output.q(desc, 1, StreamingDataSerializer.INSTANCE, value.streamingData);
        output.q(desc, 2, VideoDetailsSerializer.INSTANCE, value.videoDetails);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}
