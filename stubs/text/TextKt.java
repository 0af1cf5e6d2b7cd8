// Stand-in for Compose's text composable under the name text.TextKt: Text(text, modifier, ..., composer) records a
// Text node (one implementation: K.o3_2.b).
package text;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, Object style, Object onTextLayout, runtime.GroupComposer composer,
            int changed, int defaults) {
        K.o3_2.b(text, modifier == null ? Z.o_2.b : (Z.r_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, onTextLayout, null, (N.q_2) composer, changed, 0, 0);
    }
}
