/*
 * Draws a horizontal progress bar on a draw scope. It first calls i0.d_2.c0 with trackColor, then
 * again with progressColor and a size whose first value is the current progress times the canvas
 * width. Progress is read through progressProvider.d() on each call, so each draw shows the latest
 * value.
 */
package app.media.ui;

public final class ProgressCanvasDrawer implements T5.c_2 {
    public final T5.a_2 progressProvider;
    public final long trackColor;
    public final long progressColor;

    public ProgressCanvasDrawer(long trackColor, long progressColor, K.r1_2 progressProvider) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressProvider = progressProvider;
    }

    @Override
    public final Object c(Object value) {
        i0.d_2 drawScope = (i0.d_2) value;
        T5.a_2 progress = this.progressProvider;
        U5.j_2.f(progress, "$progressProvider");
        U5.j_2.f(drawScope, "$this$Canvas");

        // trackColor is passed to c0 before progressColor, so the progress call is always the
        // later of the two.
        i0.d_2.c0(drawScope, this.trackColor, 0L, 0L, 0.0F, 126);

        // Width of the filled part scales with the current progress
        long canvasSize = drawScope.e();
        float canvasWidth = f0.f_2.e(drawScope.e());
        // With a canvas width of 200 and progress.d() returning 0.25, the first argument to
        // f0.f_2.a is 50; progress is not clamped here.
        long progressSize = f0.f_2.a(((Number) progress.d()).floatValue() * canvasWidth, 0.0F, 2, canvasSize);
        i0.d_2.c0(drawScope, this.progressColor, 0L, progressSize, 0.0F, 122);

        return G5.A_2.a;
    }
}
