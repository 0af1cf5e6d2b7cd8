// Stand-in for Media3 session's ConnectionResult (minified K2.k_2).
package K2;

public final class k_2 {
    public int a;
    public int b;
    public s_2 c;
    public Object e;
    public C1.d0_2 f;
    public C1.d0_2 g;
    public android.os.Bundle h;
    public m2_2 j;
    public Object k;
}
