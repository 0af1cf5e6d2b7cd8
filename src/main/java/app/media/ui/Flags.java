package app.media.ui;

/** Feature flags the player controls read; none is set in this build. */
public final class Flags {
    public static int value;

    private Flags() {
    }
}
