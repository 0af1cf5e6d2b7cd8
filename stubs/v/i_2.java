// Stand-in for Compose's Arrangement.Vertical (also taken where a horizontal one is).
package v;

public interface i_2 extends e_2 {
}
