package app.ui3;

/** The settings list's update entry: opens the releases page (kind 1). */
public final class MenuAction implements T5.a_2 {
    public final platform.LinkOpener linkOpener;
    public final int kind;

    public MenuAction(platform.LinkOpener linkOpener, int kind) {
        this.linkOpener = linkOpener;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        linkOpener.openUri(AboutItems.releasesUrl);
        return G5.A_2.a;
    }
}
