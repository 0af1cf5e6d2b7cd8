package com.pridevik.innertube.models.response;

import java.util.List;

/**
 * Serializer for PlayerResponse.StreamingData, in the generated form of the serializers beside it.
 */
public final class StreamingDataSerializer implements u6.C_2 {
    public static final StreamingDataSerializer INSTANCE = new StreamingDataSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.response.PlayerResponse.StreamingData", INSTANCE, 2);
        desc.m("formats", false);
        desc.m("adaptiveFormats", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(PlayerResponse.StreamingData.childSerializers[0]), a.a_2.F(PlayerResponse.StreamingData.childSerializers[1])};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        List formats = null;
        List adaptiveFormats = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                formats = (List) input.d(desc, 0, PlayerResponse.StreamingData.childSerializers[0], formats);
                seen |= 1;
                break;
            case 1:
                adaptiveFormats = (List) input.d(desc, 1, PlayerResponse.StreamingData.childSerializers[1], adaptiveFormats);
                seen |= 2;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new PlayerResponse.StreamingData(seen, formats, adaptiveFormats);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlayerResponse.StreamingData value = (PlayerResponse.StreamingData) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, PlayerResponse.StreamingData.childSerializers[0], value.formats);
        output.q(desc, 1, PlayerResponse.StreamingData.childSerializers[1], value.adaptiveFormats);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}
