package app.media.ui;

import app.innertube.models.AlbumItem;
import app.innertube.models.PlaylistItem;
import app.innertube.models.SongItem;
import app.model.BrowseSection;
import app.weather.LibraryViewModel;
import navigation.NavigationController;

/** An artist page section's heading (kind 5, LazyItemScope, composer, changed): its title and a link to all its items. */
public final class SectionContent implements T5.f_2 {
    public final BrowseSection section;
    public final NavigationController navController;
    public final LibraryViewModel viewModel;
    public final int kind;

    public SectionContent(BrowseSection section, NavigationController navController, LibraryViewModel viewModel, int kind) {
        this.section = section;
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        K.o3_2.b(section.label == null ? "" : section.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
        Object first = section.items.isEmpty() ? null : section.items.get(0);
        String params = first instanceof SongItem ? "songs" : first instanceof AlbumItem ? "albums" : first instanceof PlaylistItem ? "playlists" : null;
        if (params != null) {
            String route = "browse/" + viewModel.artistId + "/" + params;
            u4.c_2.i(app.R.drawable.navigate_next, Z.o_2.b, 0L, true, null, (T5.a_2) () -> {
                M2.D_2.n((M2.D_2) navController, route, null, 6);
                return G5.A_2.a;
            }, composer, 0, 0);
        }
        return G5.A_2.a;
    }
}
