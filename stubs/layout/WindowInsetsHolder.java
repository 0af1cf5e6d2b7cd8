// Stand-in for Compose's WindowInsetsHolder under the files' name layout.WindowInsetsHolder (v.e0_2 is it).
package layout;

public class WindowInsetsHolder extends InsetsHolder {
    public static final java.util.WeakHashMap<Object, v.e0_2> viewMap = v.e0_2.u;
}
