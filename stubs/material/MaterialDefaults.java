// Stand-in for Material3 calls under the name material.MaterialDefaults: iconButton and ModalSheet = IconButton
// (one implementation: K.Q1_2.f), snackbarHost = SnackbarHost (shows the host state's current snackbar: its
// message, and its action as a button; "dismiss" dismisses it), baseColorScheme = dynamicTonalPalette(context).
package material;

public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.GroupComposer composer, int changed, int defaults) {
        K.Q1_2.f(onClick, (Z.r_2) modifier, enabled, colors, interactionSource, content, (N.q_2) composer, changed, defaults);
    }

    public static void ModalSheet(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.GroupComposer composer, int changed, int defaults) {
        K.Q1_2.f(onClick, (Z.r_2) modifier, enabled, colors, interactionSource, content, (N.q_2) composer, changed, defaults);
    }

    public static void snackbarHost(SnackbarHostHandle hostState, Object modifier, Object snackbar,
            runtime.GroupComposer composer, int changed) {
        N.q_2 c = (N.q_2) composer;
        K.F2_2.Data data = ((K.F2_2) hostState).getCurrentSnackbarData();
        if (data == null) {
            return;
        }
        y0.j_2.begin(c, "Snackbar", data.getMessage(), modifier == null ? Z.o_2.b : (Z.r_2) modifier)
                .on("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                });
        if (data.getActionLabel() != null) {
            y0.j_2.record(c, "TextButton", data.getActionLabel(), Z.o_2.b)
                    .on("click", (kotlin.jvm.functions.Function0<Object>) () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    });
        }
        y0.j_2.end(c);
    }

    public static BaseColorScheme baseColorScheme(android.content.Context context) {
        return new BaseColorScheme(context);
    }
}
