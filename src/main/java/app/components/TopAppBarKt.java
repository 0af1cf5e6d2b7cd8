package app.components;

/** Overlays drawn over a screen's scrolling content. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /** Draws content (a composable of composer and changed) over the box while visible. */
    public static void overlay(androidx.compose.foundation.layout.c_2 scope, boolean visible, q.M0_2 scrollState, Object content,
            N.q_2 composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
