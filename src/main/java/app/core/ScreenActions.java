/*
 * Runs one behaviour per variant over a shared list. Variants 0 to 3 build a result for a NavHost
 * scope from its two routes, variants 4 and 5 update songs through a MusicRepository, and the
 * default variant rewrites the stored positions of page entries. The list's contents depend on the
 * variant: entries the routes are compared against for 0 to 3, Song for 4 and 5, and PageState
 * otherwise. Elements of another type fail in the casts.
 */
package app.core;

import app.pipeline.MusicRepository;
import app.model.PageState;
import entities.Song;
import app.model.PageEntry;
import app.shared.ContentOffset;
import app.ui.compose2.ComposeSupportKt;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

public final class ScreenActions implements T5.c_2 {
    public final int variant;
    /**
     * Stored as passed, so changes the caller makes to the list are seen on the next call.
     */
    public final List items;

    public ScreenActions(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        switch (variant) {
            case 0: {
                o.n_2 scope = (o.n_2) obj;
                List items = this.items;
                U5.j_2.f(items, "$topLevelScreens");
                U5.j_2.f(scope, "$this$NavHost");

                // Routes are the p.v of the M2.j_2 objects returned by scope.a() and scope.c(),
                // and a null route goes to H5.l_2.i0 unchanged.
                String topRoute = ((M2.j_2) scope.a()).p.v;
                String bottomRoute = ((M2.j_2) scope.c()).p.v;

                // When both routes pass H5.l_2.i0 against items, the base result is returned
                // alone; otherwise it is combined through a() with an o.D_2.i part built from
                // ContentOffset(17).
                if (H5.l_2.i0(items, topRoute) &&
                        H5.l_2.i0(items, bottomRoute)) {
                    return o.D_2.d(p.d_2.r(250, 0, null, 6), 2);
                } else {
                    return o.D_2.d(p.d_2.r(250, 0, null, 6), 2).a(
                            o.D_2.i(1, new ContentOffset(17)));
                }
            }

            case 1: {
                o.n_2 scope = (o.n_2) obj;
                List items = this.items;
                U5.j_2.f(items, "$topLevelScreens");
                U5.j_2.f(scope, "$this$NavHost");

                String topRoute = ((M2.j_2) scope.a()).p.v;
                String bottomRoute = ((M2.j_2) scope.c()).p.v;

                if (H5.l_2.i0(items, topRoute) &&
                        H5.l_2.i0(items, bottomRoute)) {
                    // Variant 1 mirrors variant 0, using o.D_2.e with 200 instead of 250, and
                    // o.D_2.k with ContentOffset(18) for the extra part.
                    return o.D_2.e(p.d_2.r(200, 0, null, 6), 2);
                } else {
                    return o.D_2.e(p.d_2.r(200, 0, null, 6), 2).a(
                            o.D_2.k(1, new ContentOffset(18)));
                }
            }

            case 2: {
                o.n_2 scope = (o.n_2) obj;
                List items = this.items;
                U5.j_2.f(items, "$topLevelScreens");
                U5.j_2.f(scope, "$this$NavHost");

                String topRoute = ((M2.j_2) scope.a()).p.v;
                String bottomRoute = ((M2.j_2) scope.c()).p.v;

                // Search routes count as top-level screens here, so no slide is added.
                if ((H5.l_2.i0(items, topRoute) || (topRoute != null && d6.o_2.f0(topRoute, "search/", false))) && H5.l_2.i0(items, bottomRoute)) {
                    return (o.D_2.d(p.d_2.r(250, 0, null, 6), 2));
                } else {
                    // Apart from the search rule, variant 2 differs from variant 0 only in using
                    // ContentOffset(16).
                    return (o.D_2.d(p.d_2.r(250, 0, null, 6), 2).a(o.D_2.i(1, new ContentOffset(16))));
                }
            }
            case 3: {
                o.n_2 scope = (o.n_2) obj;
                List items = this.items;
                U5.j_2.f(items, "$topLevelScreens");
                U5.j_2.f(scope, "$this$NavHost");

                String topRoute = ((M2.j_2) scope.a()).p.v;
                String bottomRoute = ((M2.j_2) scope.c()).p.v;

                if ((H5.l_2.i0(items, topRoute) || (topRoute != null && d6.o_2.f0(topRoute, "search/", false))) && H5.l_2.i0(items, bottomRoute)) {
                    // Variant 3 applies the same search rule to the o.D_2.e form with 200, and
                    // uses ContentOffset(15) for the extra part.
                    return (o.D_2.e(p.d_2.r(200, 0, null, 6), 2));
                } else {
                    return (o.D_2.e(p.d_2.r(200, 0, null, 6), 2).a(o.D_2.k(1, new ContentOffset(15))));
                }
            }

            case 4: {
                MusicRepository $this$query = (MusicRepository) obj;
                U5.j_2.f((Iterable) items, "$songSelection");
                U5.j_2.f($this$query, "$this$query");
                // Each song's timestamp is cleared by writing null for its info.id; an empty list
                // writes nothing.
                for (Song song : (Iterable<Song>) items) {
                    Song trackInfo = song;
                    $this$query.setTimestamp(trackInfo.info.id, null);
                }
                return G5.A_2.a;
            }

            case 5: {
                MusicRepository $this$transaction = (MusicRepository) obj;
                U5.j_2.f((Iterable) items, "$songSelection");
                U5.j_2.f($this$transaction, "$this$transaction");
                for (Song song : (Iterable<Song>) items) {
                    Song trackInfo = song;
                    // For each song, updateWhere runs before setTimestamp, and LocalDateTime.now()
                    // is read inside the loop, so each song gets its own clock reading.
                    $this$transaction.updateWhere(ComposeSupportKt.toEntity(trackInfo), new ContentOffset(19));
                    $this$transaction.setTimestamp(trackInfo.info.id, LocalDateTime.now());
                }
                return G5.A_2.a;
            }

            default: {
                MusicRepository $this$transaction2 = (MusicRepository) obj;
                Iterator it = this.items.iterator();
                int i = 0;
                // Renumber the stored positions to match the list order.
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;

                    // i only goes negative after int overflow past Integer.MAX_VALUE items, which
                    // ends in H5.m_2.U() and throw null.
                    if (i < 0) {
                        H5.m_2.U();
                        throw null;
                    }
                    PageEntry trackState = ((PageState) next).info;
                    // Entries already at their list position are skipped, so only moved ones are
                    // written. For entries [A at 0, C at 2, B at 1], A is left alone, C is updated
                    // to 1 and B to 2.
                    if (trackState.index != i) {
                        PageEntry copyWithIndex = PageEntry.copyWithIndex(trackState, i);
                        $this$transaction2.dao.update(copyWithIndex);
                    }
                    i = i2;
                }
                return G5.A_2.a;
            }
        }
    }
}
