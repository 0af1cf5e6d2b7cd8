// Stand-in for Compose's WindowInsetsHolder under the files' name layout.InsetsHolder (v.e0_2 is it): cache = the holders by view.
package layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap<Object, v.e0_2> cache = v.e0_2.u;
    public final v.d_2 systemBars = new v.d_2();
}
