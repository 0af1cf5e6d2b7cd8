/*
 * Draws the status icons for a YouTubeItem row. Kind 0 and every other kind run the same steps and
 * differ only in a0 keys, icon order and which download states show K.L1_2.a. Each run reads
 * LocalDatabase from the composer and turns the item's song and album flows into state. It draws
 * one icon when the song is liked or the album has bookmarkedAt set, one when the song's inLibrary
 * is non-null, and one when the item is explicit. For a SongItem it also draws a download icon or
 * K.L1_2.a, chosen from the LocalDownloadUtil downloads map. The item and kind are final, so the
 * branch and the lookup id stay fixed for an instance.
 */
package app.media.ui;

import java.util.Map;

public final class ItemStatusContent implements T5.f_2 {
    public final int kind;
    /**
     * Only getId(), isExplicit() and, for a SongItem, the id field are read. The instanceof checks
     * against SongItem and AlbumItem decide which icons can appear.
     */
    public final app.innertube.models.YouTubeItem item;

    public ItemStatusContent(app.innertube.models.YouTubeItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.Y_2 $this$MediaListItem = (v.Y_2) obj;
                N.q_2 $composer = (N.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                U5.j_2.f($this$MediaListItem, "<this>");
                // Only when $changed & 81 (0x51) equals 16 and F() is true does U() run in place
                // of the icons. So $changed 16 or 18 can skip, but 17 cannot.
                if (($changed & 81) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    app.pipeline.MusicRepository musicRepository = (app.pipeline.MusicRepository) $composer.l(app.core.CompositionLocals.LocalDatabase);
                    String b = this.item.getId();
                    // Both the song flow and the album flow are requested for every item, whatever
                    // its type, using the same id. Only the instanceof checks below decide which
                    // value is looked at.
                    N.X0_2 lyricsAvailable$delegate = N.d_2.w(musicRepository.database.song(b), null, null, $composer, 56, 2);
                    N.X0_2 metadataAvailable$delegate = N.d_2.w(musicRepository.album(this.item.getId()), null, null, $composer, 56, 2);
                    $composer.a0(859607035);
                    // Any item that is not a SongItem gives null here, so the liked test fails and
                    // an AlbumItem falls through to the bookmark test. Because the two tests are
                    // an if and an else-if, at most one of these icons is drawn.
                    entities.Song trackInfo = this.item instanceof app.innertube.models.SongItem ? (entities.Song) lyricsAvailable$delegate.getValue() : null;
                    entities.SongEntity trackInfo_0 = trackInfo != null ? trackInfo.song : null;
                    if (trackInfo_0 != null && trackInfo_0.liked) {
                        // This icon and the bookmark icon use the same resource, a modifier sized
                        // 18, and the color field w from the K.k0_2 read through K.m0_2.a. The
                        // other icons pass 0L in that position.
                        K.S0_2.a(q0.c_2.J(2131099686, $composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((K.k0_2) $composer.l(K.m0_2.a)).w, $composer, 440, 0);
                    } else if (this.item instanceof app.innertube.models.AlbumItem) {
                        c4.Album album_0 = (c4.Album) metadataAvailable$delegate.getValue();
                        c4.AlbumEntity albumInfo = album_0 != null ? album_0.album : null;
                        if ((albumInfo != null ? albumInfo.bookmarkedAt : null) != null) {
                            K.S0_2.a(q0.c_2.J(2131099686, $composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((K.k0_2) $composer.l(K.m0_2.a)).w, $composer, 440, 0);
                        }
                    }
                    $composer.r(false);
                    $composer.a0(859623176);
                    if (this.item instanceof app.innertube.models.SongItem) {
                        entities.Song trackInfo_1 = (entities.Song) lyricsAvailable$delegate.getValue();
                        entities.SongEntity trackInfo_2 = trackInfo_1 != null ? trackInfo_1.song : null;
                        // inLibrary is only tested against null, so any non-null value shows the
                        // icon.
                        if ((trackInfo_2 != null ? trackInfo_2.inLibrary : null) != null) {
                            K.S0_2.a(q0.c_2.J(2131099710, $composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 440, 8);
                        }
                    }
                    $composer.r(false);
                    $composer.a0(859634715);
                    // isExplicit is checked for every item type, not only songs.
                    if (this.item.isExplicit()) {
                        K.S0_2.a(q0.c_2.J(2131099683, $composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 440, 8);
                    }
                    $composer.r(false);
                    if (this.item instanceof app.innertube.models.SongItem) {
                        // The downloads map is keyed by the SongItem id. A missing entry gives a
                        // null download and a null state, and nothing is drawn.
                        N.X0_2 collectAsStateWithLifecycle = N.d_2.x(((app.storage.LocalStore) $composer.l(app.core.CompositionLocals.LocalDownloadUtil)).downloads, $composer, 8);
                        Map downloadMap = (Map) collectAsStateWithLifecycle.getValue();
                        app.innertube.models.YouTubeItem mediaItem = this.item;
                        Object value = downloadMap.get(((app.innertube.models.SongItem) mediaItem).id);

                        T1.d_2 download = (T1.d_2) value;
                        Integer state = download != null ? download.b : null;
                        // State 3 draws an icon, state 2 draws K.L1_2.a at size 16, and null or
                        // any other number draws nothing. For example, states 0 and 1 both fall
                        // into the empty case in this branch.
                        if (state != null && state.intValue() == 3) {
                            $composer.a0(859651527);
                            K.S0_2.a(q0.c_2.J(2131099816, $composer, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 440, 8);
                            $composer.r(false);
                        } else if (state == null || state.intValue() != 2) {
                            // Each of the three outcomes uses its own a0 key, followed by
                            // r(false), even when nothing is drawn between them.
                            $composer.a0(880046361);
                            $composer.r(false);
                        } else {
                            $composer.a0(879767764);
                            K.L1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, $composer, 390, 26);
                            $composer.r(false);
                        }
                    }
                }
                return G5.A_2.a;
            default:
                // Reached by any kind other than 0. It runs the same steps as kind 0 but with
                // other a0 keys, and it checks isExplicit before inLibrary, so those two icons are
                // drawn in the reverse of kind 0's order.
                v.Y_2 $this$MediaListItem3 = (v.Y_2) obj;
                N.q_2 $composer_0 = (N.q_2) obj2;
                int $changed_0 = ((Number) obj3).intValue();
                U5.j_2.f($this$MediaListItem3, "<this>");
                if (($changed_0 & 81) == 16 && $composer_0.F()) {
                    $composer_0.U();
                } else {
                    app.pipeline.MusicRepository musicRepository_0 = (app.pipeline.MusicRepository) $composer_0.l(app.core.CompositionLocals.LocalDatabase);
                    String b_0 = this.item.getId();
                    N.X0_2 lyricsAvailable$delegate_0 = N.d_2.w(musicRepository_0.database.song(b_0), null, null, $composer_0, 56, 2);
                    N.X0_2 metadataAvailable$delegate_0 = N.d_2.w(musicRepository_0.album(this.item.getId()), null, null, $composer_0, 56, 2);
                    $composer_0.a0(1231949619);
                    entities.Song trackInfo_0_0 = this.item instanceof app.innertube.models.SongItem ? (entities.Song) lyricsAvailable$delegate_0.getValue() : null;

                    entities.SongEntity trackInfo_0_1 = trackInfo_0_0 != null ? trackInfo_0_0.song : null;
                    if (trackInfo_0_1 != null && trackInfo_0_1.liked) {
                        K.S0_2.a(q0.c_2.J(2131099686, $composer_0, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((K.k0_2) $composer_0.l(K.m0_2.a)).w, $composer_0, 440, 0);
                    } else if (this.item instanceof app.innertube.models.AlbumItem) {
                        c4.Album album_0_0 = (c4.Album) metadataAvailable$delegate_0.getValue();
                        c4.AlbumEntity albumInfo_0 = album_0_0 != null ? album_0_0.album : null;
                        if ((albumInfo_0 != null ? albumInfo_0.bookmarkedAt : null) != null) {
                            K.S0_2.a(q0.c_2.J(2131099686, $composer_0, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), ((K.k0_2) $composer_0.l(K.m0_2.a)).w, $composer_0, 440, 0);
                        }
                    }
                    $composer_0.r(false);
                    $composer_0.a0(1231965715);
                    if (this.item.isExplicit()) {
                        K.S0_2.a(q0.c_2.J(2131099683, $composer_0, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer_0, 440, 8);
                    }
                    $composer_0.r(false);
                    $composer_0.a0(1231975904);
                    if (this.item instanceof app.innertube.models.SongItem) {
                        entities.Song trackInfo_1_0 = (entities.Song) lyricsAvailable$delegate_0.getValue();

                        entities.SongEntity trackInfo_2_0 = trackInfo_1_0 != null ? trackInfo_1_0.song : null;
                        if ((trackInfo_2_0 != null ? trackInfo_2_0.inLibrary : null) != null) {
                            K.S0_2.a(q0.c_2.J(2131099710, $composer_0, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer_0, 440, 8);
                        }
                    }
                    $composer_0.r(false);
                    if (this.item instanceof app.innertube.models.SongItem) {
                        N.X0_2 collectAsStateWithLifecycle_0 = N.d_2.x(((app.storage.LocalStore) $composer_0.l(app.core.CompositionLocals.LocalDownloadUtil)).downloads, $composer_0, 8);
                        Map downloadMap_0 = (Map) collectAsStateWithLifecycle_0.getValue();
                        app.innertube.models.YouTubeItem mediaItem_0 = this.item;
                        Object value_0 = downloadMap_0.get(((app.innertube.models.SongItem) mediaItem_0).id);

                        T1.d_2 download_0 = (T1.d_2) value_0;

                        Integer state_0 = download_0 != null ? download_0.b : null;
                        if (state_0 != null && state_0.intValue() == 3) {
                            $composer_0.a0(1231994111);
                            K.S0_2.a(q0.c_2.J(2131099816, $composer_0, 0), null, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer_0, 440, 8);
                            $composer_0.r(false);
                        } else if ((state_0 == null || state_0.intValue() != 0) && (state_0 == null || state_0.intValue() != 2)) {
                            $composer_0.a0(-462221535);
                            $composer_0.r(false);
                        } else {
                            $composer_0.a0(-462500132);
                            K.L1_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, $composer_0, 390, 26);
                            $composer_0.r(false);
                        }
                    }
                }
                return G5.A_2.a;
        }
    }
}
