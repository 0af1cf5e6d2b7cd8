// Stand-in for Media3 session's MediaSessionStub player task (minified K2.K1_2): a = run on the player wrapper.
package K2;

public interface K1_2 {
    void a(X1_2 output, U0_2 callContext);
}
