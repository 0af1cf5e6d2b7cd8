/*
 * Converts Track values to and from a six-element form through a descriptor built once in static
 * init. The array from a() lists each element's serializer in index order. b reads elements by
 * index until it gets -1 and records which ones it saw in a bitmask passed to the Track
 * constructor. c writes all six elements in index order.
 */
package app.serializers;

import U5.j_2;

import com.pridevik.lrclib.models.Track;

import q6.o_2;

import s6.h_2;

import t6.b_2;
import t6.c_2;
import t6.d_2;

import u6.C_2;
import u6.J_2;
import u6.c0_2;
import u6.n0_2;
import u6.u_2;

public final class TrackSerializer implements C_2 {
    public static final TrackSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        TrackSerializer datatypes = new TrackSerializer();
        INSTANCE = datatypes;
        // The element count of 6 must equal the number of m calls below and the length of the
        // array from a().
        c0_2 classdesc = new c0_2("com.pridevik.lrclib.models.Track", datatypes, 6);
        classdesc.m("id", false);
        classdesc.m("trackName", false);
        classdesc.m("artistName", false);
        classdesc.m("duration", false);
        classdesc.m("plainLyrics", false);
        classdesc.m("syncedLyrics", false);
        descriptor = classdesc;
    }

    @Override
    public final q6.a_2[] a() {
        n0_2 datatypes = n0_2.a;
        // Entry order must follow the element indices: id, trackName, artistName, duration,
        // plainLyrics, syncedLyrics; the last two are wrapped by a.a_2.F.
        return new q6.a_2[]{J_2.a, datatypes, datatypes, u_2.a, a.a_2.F(datatypes), a.a_2.F(datatypes)};
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(c_2 decoder) {
        String value;
        j_2.f(decoder, "decoder");
        c0_2 classdesc = descriptor;
        t6.a_2 reader = decoder.a(classdesc);
        boolean reading = true;
        int id = 0;
        String plainLyrics = null;
        String syncedLyrics = null;
        String trackName = null;
        String artistName = null;
        double duration = 0.0d;
        // Bit i is set when element i is read; reading only id and duration gives 1 | 8 = 9.
        int seen = 0;
        while (reading) {
            int index = reader.p(classdesc);
            switch (index) {
                // An index of -1 ends the loop; any index outside 0 to 5 throws o_2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.A(classdesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    trackName = reader.m(classdesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    artistName = reader.m(classdesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    duration = reader.D(classdesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The previous plainLyrics is passed in as the prior value for this element.
                    value = (String) reader.d(classdesc, 4, n0_2.a, plainLyrics);
                    seen |= 16;
                    plainLyrics = value;
                    break;
                case 5:
                    value = (String) reader.d(classdesc, 5, n0_2.a, syncedLyrics);
                    seen |= 32;
                    syncedLyrics = value;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        // The reader is closed with c before the Track is built.
        reader.c(classdesc);
        return new Track(seen, id, trackName, artistName, duration, plainLyrics, syncedLyrics);
    }

    @Override
    public final void c(d_2 encoder, Object obj) {
        Track track = (Track) obj;
        j_2.f(encoder, "encoder");
        j_2.f(track, "value");
        c0_2 classdesc = descriptor;
        b_2 classout = encoder.a(classdesc);
        // Writes every element in index order, passing both lyrics fields through the string
        // serializer.
        classout.p(0, track.id, classdesc);
        classout.y(classdesc, 1, track.trackName);
        classout.y(classdesc, 2, track.artistName);
        classout.o(classdesc, 3, track.duration);
        n0_2 stringserializer = n0_2.a;
        classout.q(classdesc, 4, stringserializer, track.plainLyrics);
        classout.q(classdesc, 5, stringserializer, track.syncedLyrics);
        classout.c(classdesc);
    }
}
