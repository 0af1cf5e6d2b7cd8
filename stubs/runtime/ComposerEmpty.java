// Stand-in for Compose's Composer.Empty under the files' name runtime.ComposerEmpty (the same marker as N.m_2.a).
package runtime;

public final class ComposerEmpty {
    public static final N.W_2 EMPTY = N.m_2.a;
    public static final N.W_2 Empty = N.m_2.a;
    public static final N.W_2 INSTANCE = N.m_2.a;

    private ComposerEmpty() {
    }
}
