package app.ui3;

/**
 * The settings list's static composables (AboutScreenHelpers.AboutScreen): each entry's title and
 * icon, the update entry's and the screen's title.
 */
public final class AboutItems {
    public static final V.a_2 firstTitle = text("Account");
    public static final V.a_2 secondTitle = text("Appearance");
    public static final V.a_2 thirdTitle = text("Content");
    public static final V.a_2 fourthTitle = text("Player");
    public static final V.a_2 fifthTitle = text("Storage");
    public static final V.a_2 sixthTitle = text("Privacy");
    public static final V.a_2 seventhTitle = text("Lyrics");
    public static final V.a_2 eighthTitle = text("About");
    public static final V.a_2 versionTitle = text("New version available");
    public static final V.a_2 screenTitle = text("Settings");
    public static final V.a_2 firstIcon = icon("account");
    public static final V.a_2 secondIcon = icon("palette");
    public static final V.a_2 thirdIcon = icon("language");
    public static final V.a_2 fourthIcon = icon("play");
    public static final V.a_2 fifthIcon = icon("storage");
    public static final V.a_2 sixthIcon = icon("security");
    public static final V.a_2 seventhIcon = icon("lyrics");
    public static final V.a_2 eighthIcon = icon("info");
    public static final V.a_2 versionIcon = icon("update");

    /** The link the update entry opens: the releases page, a setting of the host (empty: none). */
    public static final String releasesUrl = System.getProperty("app.releases.url", "");

    private AboutItems() {
    }

    private static V.a_2 text(String label) {
        return new V.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            K.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 65534);
            return G5.A_2.a;
        }, false, label.hashCode());
    }

    private static V.a_2 icon(String name) {
        return new V.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            y0.j_2.record((N.q_2) composer, "Icon", null, Z.o_2.b).desc(name);
            return G5.A_2.a;
        }, false, name.hashCode());
    }
}
