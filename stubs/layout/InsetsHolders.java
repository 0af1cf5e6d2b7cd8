// Stand-in for Compose's WindowInsets.Companion under the files' name layout.InsetsHolders: current = v.e_2.e.
package layout;

public final class InsetsHolders {
    public static v.e0_2 current(Object composer) {
        return v.e_2.e((N.q_2) composer);
    }

    private InsetsHolders() {
    }
}
