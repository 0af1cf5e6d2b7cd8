package serializers;

import com.pridevik.innertube.models.BrowseEndpoint;
import com.pridevik.innertube.models.BrowseEndpointSerializer;
import com.pridevik.innertube.models.NavigationEndpoint;
import com.pridevik.innertube.models.WatchEndpoint;
import com.pridevik.innertube.models.WatchEndpointSerializer;

/**
 * Serializer for NavigationEndpoint, in the generated form of the serializers beside it.
 */
public final class NavigationEndpointSerializer implements u6.C_2 {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    public static final u6.c0_2 descriptor;

    static {
        u6.c0_2 desc = new u6.c0_2("com.pridevik.innertube.models.NavigationEndpoint", INSTANCE, 3);
        desc.m("watchEndpoint", false);
        desc.m("watchPlaylistEndpoint", false);
        desc.m("browseEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final q6.a_2[] a() {
        return new q6.a_2[]{a.a_2.F(WatchEndpointSerializer.INSTANCE), a.a_2.F(WatchEndpointSerializer.INSTANCE), a.a_2.F(BrowseEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object b(t6.c_2 decoder) {
        U5.j_2.f(decoder, "decoder");
        u6.c0_2 desc = descriptor;
        t6.a_2 input = decoder.a(desc);
        WatchEndpoint watchEndpoint = null;
        WatchEndpoint watchPlaylistEndpoint = null;
        BrowseEndpoint browseEndpoint = null;
        int seen = 0;
        for (int index = input.p(desc); index != -1; index = input.p(desc)) {
            switch (index) {
            case 0:
                watchEndpoint = (WatchEndpoint) input.d(desc, 0, WatchEndpointSerializer.INSTANCE, watchEndpoint);
                seen |= 1;
                break;
            case 1:
                watchPlaylistEndpoint = (WatchEndpoint) input.d(desc, 1, WatchEndpointSerializer.INSTANCE, watchPlaylistEndpoint);
                seen |= 2;
                break;
            case 2:
                browseEndpoint = (BrowseEndpoint) input.d(desc, 2, BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                seen |= 4;
                break;
            default:
                throw new q6.o_2(index);
            }
        }
        input.c(desc);
        return new NavigationEndpoint(seen, watchEndpoint, watchPlaylistEndpoint, browseEndpoint);
    }

    @Override
    public final void c(t6.d_2 encoder, Object obj) {
        NavigationEndpoint value = (NavigationEndpoint) obj;
        U5.j_2.f(encoder, "encoder");
        U5.j_2.f(value, "value");
        u6.c0_2 desc = descriptor;
        t6.b_2 output = encoder.a(desc);
        output.q(desc, 0, WatchEndpointSerializer.INSTANCE, value.watchEndpoint);
        output.q(desc, 1, WatchEndpointSerializer.INSTANCE, value.watchPlaylistEndpoint);
        output.q(desc, 2, BrowseEndpointSerializer.INSTANCE, value.browseEndpoint);
        output.c(desc);
    }

    @Override
    public final s6.h_2 d() {
        return descriptor;
    }
}
