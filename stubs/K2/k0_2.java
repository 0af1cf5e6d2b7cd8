// Stand-in for Media3 session's MediaControllerImplBase (minified K2.k0_2): the fields a connection result fills in.
package K2;

public class k0_2 {
    /** The MediaController: S0 = release, a = notify accepted. */
    public interface Owner {
        void S0();

        void a();
    }

    public Owner a;
    public i2 e;
    public android.os.IBinder.DeathRecipient g;
    public java.util.List<Object> j = new java.util.ArrayList<>();
    public i2 k;
    public m2_2 n;
    public Object o;
    public Object p;
    public Object q;
    public C1.d0_2 r;
    public C1.d0_2 s;
    public C1.d0_2 t;
    public s_2 w;
    public boolean connected;

    /** isConnected */
    public boolean K0() {
        return connected;
    }

    /** The commands both the session and its player allow (the stand-in keeps the player's). */
    public static C1.d0_2 Q0(C1.d0_2 fromSession, C1.d0_2 fromPlayer) {
        return fromPlayer != null ? fromPlayer : fromSession;
    }
}
