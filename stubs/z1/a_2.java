// Stand-in for AndroidX CreationExtras.Empty (minified z1.a_2; b = the instance).
package z1;

public final class a_2 extends androidx.lifecycle.p_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
