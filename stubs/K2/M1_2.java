// Stand-in for Media3 session's MediaSessionStub.SessionTask (minified K2.M1_2): m = run.
package K2;

public interface M1_2 {
    Object m(f1_2 request, U0_2 callContext, int sequence);
}
