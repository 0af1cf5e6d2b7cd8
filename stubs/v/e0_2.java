// Stand-in for Compose's WindowInsetsHolder: g = systemBars; u = the holders by view.
package v;

import java.util.WeakHashMap;

public final class e0_2 extends layout.WindowInsetsHolder {
    public static final WeakHashMap<Object, e0_2> u = new WeakHashMap<>();
    static final e0_2 CURRENT = new e0_2();
    public final d_2 g = systemBars;
}
