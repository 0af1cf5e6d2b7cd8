// Stand-in for Compose's Composer.Empty under the files' name runtime.ComposerConstants (the same marker as N.m_2.a).
package runtime;

public final class ComposerConstants {
    public static final N.W_2 EMPTY = N.m_2.a;

    private ComposerConstants() {
    }
}
