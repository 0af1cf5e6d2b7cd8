// Stand-in for Media3 session's MediaSessionImpl (minified K2.f1_2): s = the player wrapper, l = isReleased.
package K2;

public class f1_2 {
    public X1_2 s;
    public boolean released;

    public boolean l() {
        return released;
    }
}
