/*
 * Converts NextBody to and from a seven-field form: context, videoId, playlistId,
 * playlistSetVideoId, index, params and continuation, at indices 0 to 6. The static block builds
 * INSTANCE and the shared descriptor that each method passes to its reader or writer. b reads
 * indices from reader.p until -1 and stores each value in its own local. Field i sets mask bit 1
 * << i, and the mask and all seven values then go to the NextBody constructor. c writes the fields
 * in the same index order. The field called index alone uses J_2.a, and the other non-context
 * fields all use n0_2.a.
 */
package app.innertube.serializers;

import U5.j_2;


import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.ContextSerializer;
import com.pridevik.innertube.models.body.NextBody;

import q6.o_2;

import s6.h_2;

import u6.C_2;
import u6.J_2;
import u6.c0_2;
import u6.n0_2;

public final class NextBodySerializer implements C_2 {
    public static final NextBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        NextBodySerializer bodySer = new NextBodySerializer();
        INSTANCE = bodySer;
        // The count 7 equals the seven m calls, and their order defines the indices that a, b and
        // c use, so adding a field means updating the count, a, both switch branches and c
        // together.
        c0_2 serialDescriptor = new c0_2("com.pridevik.innertube.models.body.NextBody", bodySer, 7);
        serialDescriptor.m("context", false);
        serialDescriptor.m("videoId", false);
        serialDescriptor.m("playlistId", false);
        serialDescriptor.m("playlistSetVideoId", false);
        serialDescriptor.m("index", false);
        serialDescriptor.m("params", false);
        serialDescriptor.m("continuation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public q6.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        q6.a_2 videoIdSerializer = a.a_2.F(stringSerializer);
        q6.a_2 playlistIdSerializer = a.a_2.F(stringSerializer);
        q6.a_2 playlistSetVideoIdSerializer = a.a_2.F(stringSerializer);
        // Index 4 alone uses J_2.a, matching the Integer cast in b. Indices 1 to 3, 5 and 6 wrap
        // n0_2.a through a.a_2.F.
        q6.a_2 indexSerializer = a.a_2.F(J_2.a);
        q6.a_2 paramsSerializer = a.a_2.F(stringSerializer);
        q6.a_2 continuationSerializer = a.a_2.F(stringSerializer);
        return new q6.a_2[]{
            ContextSerializer.INSTANCE,
            videoIdSerializer,
            playlistIdSerializer,
            playlistSetVideoIdSerializer,
            indexSerializer,
            paramsSerializer,
            continuationSerializer
        };
    }

    @Override
    public Object b(t6.c_2 decoder) {
        j_2.f(decoder, "decoder");
        c0_2 serialDescriptor = NextBodySerializer.descriptor;
        t6.a_2 reader = decoder.a(serialDescriptor);
        boolean keep = true;
        Context context = null;
        // Field i sets bit 1 << i. For example, context, videoId and index give 1 | 2 | 0x10 =
        // 0x13, which is 19. A field that never arrives keeps null and leaves its bit clear.
        int mask = 0;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        Integer index = null;
        String params = null;
        String continuation = null;
        while (keep) {
            int fieldIndex = reader.p(serialDescriptor);
            // -1 ends the loop. Indices 0 to 6 each store their value and set their bit, and any
            // other index throws o_2.
            switch (fieldIndex) {
                case -1:
                    keep = false;
                    break;
                case 0:
                    // The current context is passed back in, so a repeated index 0 hands reader.f
                    // the earlier value.
                    Context tmp = (Context)reader.f(serialDescriptor, 0, ContextSerializer.INSTANCE, context);
                    context = tmp;
                    mask |= 1;
                    break;
                case 1:
                    videoId = (String)reader.d(serialDescriptor, 1, n0_2.a, videoId);
                    mask |= 2;
                    break;
                case 2:
                    playlistId = (String)reader.d(serialDescriptor, 2, n0_2.a, playlistId);
                    mask |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String)reader.d(serialDescriptor, 3, n0_2.a, playlistSetVideoId);
                    mask |= 8;
                    break;
                case 4:
                    // Cast to Integer, not int, so a field that never arrives stays null when
                    // passed to NextBody.
                    index = (Integer)reader.d(serialDescriptor, 4, J_2.a, index);
                    mask |= 0x10;
                    break;
                case 5:
                    params = (String)reader.d(serialDescriptor, 5, n0_2.a, params);
                    mask |= 0x20;
                    break;
                case 6:
                    continuation = (String)reader.d(serialDescriptor, 6, n0_2.a, continuation);
                    mask |= 0x40;
                    break;
                default:
                    throw new o_2(fieldIndex);
            }
        }
        reader.c(serialDescriptor);
        // The argument order after the mask follows descriptor indices 1 to 6.
        return new NextBody(mask, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override
    public void c(t6.d_2 encoder, Object value) {
        NextBody body = (NextBody)value;
        j_2.f(encoder, "encoder");
        j_2.f(body, "value");
        c0_2 serialDescriptor = NextBodySerializer.descriptor;
        t6.b_2 writer = encoder.a(serialDescriptor);
        writer.w(serialDescriptor, 0, ContextSerializer.INSTANCE, body.context);
        n0_2 stringSerializer = n0_2.a;
        writer.q(serialDescriptor, 1, stringSerializer, body.videoId);
        writer.q(serialDescriptor, 2, stringSerializer, body.playlistId);
        writer.q(serialDescriptor, 3, stringSerializer, body.playlistSetVideoId);
        // The index field is written with J_2.a, the same serializer b uses to read it, while its
        // neighbours share the n0_2.a instance held in stringSerializer.
        writer.q(serialDescriptor, 4, J_2.a, body.index);
        writer.q(serialDescriptor, 5, stringSerializer, body.params);
        writer.q(serialDescriptor, 6, stringSerializer, body.continuation);
        writer.c(serialDescriptor);
    }

    @Override
    public h_2 d() {
        return descriptor;
    }
}
