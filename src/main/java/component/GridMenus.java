package component;

/** The song menu's grid items: an icon and a label; a tap runs onClick. */
public final class GridMenus {
    private GridMenus() {
    }

    public static void gridMenuItem(x.k_2 gridMenu, int icon, int title, T5.a_2 onClick) {
        gridMenu.items(1, null, null, null, (T5.g_2) (scope, index, composer, changed) -> {
            item((N.q_2) composer, icon, title, onClick);
            return G5.A_2.a;
        });
    }

    /** The download item: "Download" (onDownload) until the song's download (state 3) is done, then "Remove
     * download" (onRemoveDownload); while it downloads (0 queued, 2 running) a tap removes it too. */
    public static void downloadGridMenu(x.k_2 gridMenu, Integer state, T5.a_2 onDownload, T5.a_2 onRemoveDownload) {
        if (state == null || state == 4) {
            gridMenuItem(gridMenu, app.R.drawable.download, app.R.string.download, onDownload);
        } else if (state == 3) {
            gridMenuItem(gridMenu, app.R.drawable.offline, app.R.string.remove_download, onRemoveDownload);
        } else {
            gridMenuItem(gridMenu, app.R.drawable.download, app.R.string.downloading, onRemoveDownload);
        }
    }

    private static void item(N.q_2 composer, int icon, int title, T5.a_2 onClick) {
        y0.j_2.begin(composer, "GridMenuItem", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, onClick, 6));
        K.S0_2.a(q0.c_2.J(icon, composer, 0), null, Z.o_2.b, 0L, composer, 0, 8);
        K.o3_2.b(u4.c_2.N(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        y0.j_2.end(composer);
    }
}
