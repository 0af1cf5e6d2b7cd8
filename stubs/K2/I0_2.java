// Stand-in for Media3 session's SessionTask request kind that runs against a player (minified K2.I0_2): B = run.
package K2;

public interface I0_2 {
    Object B(U0_2 callContext, y0_2 player);
}
