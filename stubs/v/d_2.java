// Stand-in for Compose's AndroidWindowInsets (systemBars).
package v;

public final class d_2 implements d0_2 {
    /** the system bars' sizes: none here */
    public android.graphics.Insets getInsets() {
        return android.graphics.Insets.NONE;
    }
}
