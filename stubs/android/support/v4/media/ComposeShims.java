// Stand-in for R8 outlines of Compose calls under the files' name android.support.v4.media.ComposeShims: rememberScope, setCompositeKeyHash.
package android.support.v4.media;

public final class ComposeShims {
    private ComposeShims() {
    }

    /** Remembers the composition scope's canceller and returns it. */
    public static N.y_2 rememberScope(l6.e_2 scope, Object composer) {
        N.y_2 canceller = new N.y_2(scope);
        ((N.q_2) composer).k0(canceller);
        return canceller;
    }

    /** The node's key hash: nothing uses it here. */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
    }
}
