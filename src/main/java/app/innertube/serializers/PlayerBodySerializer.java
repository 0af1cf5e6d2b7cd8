package app.innertube.serializers;

import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.PlayerBody;

/**
 * Serializer for PlayerBody, in the generated form of the serializers beside it.
 */
public final class PlayerBodySerializer implements u6.C_2 {
    public static final PlayerBodySerializer INSTANCE = new PlayerBodySerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.body.PlayerBody", INSTANCE, 3);
        desc.m("context", false);
        desc.m("videoId", false);
        desc.m("playlistId", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{ContextSerializer.INSTANCE, u6.n0_2.a, a.a_2.F(u6.n0_2.a)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        Context context = null;
        String videoId = null;
        String playlistId = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                context = (Context) input.f(desc, 0, ContextSerializer.INSTANCE, context);
                seen |= 1;
                break;
            case 1:
                videoId = input.m(desc, 1);
                seen |= 2;
                break;
            case 2:
                playlistId = (String) input.d(desc, 2, u6.n0_2.a, playlistId);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new PlayerBody(seen, context, videoId, playlistId);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        PlayerBody value = (PlayerBody) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.w(desc, 0, ContextSerializer.INSTANCE, value.context);
        output.y(desc, 1, value.videoId);
        output.q(desc, 2, u6.n0_2.a, value.playlistId);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}
