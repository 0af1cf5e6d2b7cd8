// Stand-in for Media3 session's MediaSession.ControllerInfo (minified K2.U0_2): the results sent to it by sequence.
package K2;

public final class U0_2 {
    public final java.util.Map<Integer, g2_2> results = new java.util.HashMap<>();
}
