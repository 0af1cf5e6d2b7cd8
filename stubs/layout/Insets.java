// Stand-in for Compose's WindowInsets under the files' name layout.Insets (v.d0_2 is it); current = WindowInsets.Companion's holder.
package layout;

public interface Insets {
    static v.e0_2 current(Object composer) {
        return v.e_2.e((N.q_2) composer);
    }
}
