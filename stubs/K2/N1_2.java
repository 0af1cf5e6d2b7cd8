// Stand-in for Media3 session's MediaSessionStub statics (minified K2.N1_2): z1 = send a session result to the controller.
package K2;

public final class N1_2 {
    private N1_2() {}

    public static void z1(U0_2 controller, int sequence, g2_2 result) {
        controller.results.put(sequence, result);
    }
}
