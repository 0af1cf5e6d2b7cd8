// Stand-in for Compose's Spacer under the files' name layout.Spacers (v.f_2.b).
package layout;

public final class Spacers {
    public static void spacer(Object composer, Z.r_2 modifier) {
        v.f_2.b((N.q_2) composer, modifier);
    }

    private Spacers() {
    }
}
