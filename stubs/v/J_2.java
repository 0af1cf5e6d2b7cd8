// Stand-in for Compose's PaddingValues: b() = calculateBottomPadding, c() = calculateTopPadding.
package v;

public interface J_2 extends layout.PaddingValues, layout.InsetsPadding {
    float b();

    float c();

    @Override
    default float calculateTopPadding() {
        return c();
    }

    @Override
    default float bottom() {
        return b();
    }
}
