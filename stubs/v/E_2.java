// Stand-in for Compose's PaddingValues made by PaddingValues(start, top, end, bottom) with defaults.
package v;

public final class E_2 extends S_2 implements layout.FixedPadding {
    E_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
