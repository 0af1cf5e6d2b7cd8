package app.media.ui;

/** The menu sheet host (StateRecomposeLambda replays it). */
public final class LocalAppSettings {
    private LocalAppSettings() {
    }

    /**
     * While the menu shows: the scrim (ScreenSectionLambda 0: back or a tap dismisses the menu), then the sheet, in the
     * given colour, with the menu's content in its column scope.
     */
    public static void render(modifiers.Modifier modifier, MenuState state, long color, runtime.Composer composerObject, int changed) {
        N.q_2 composer = (N.q_2) composerObject;
        boolean visible = (Boolean) state.isVisible.getValue() && state.content.getValue() != null;
        androidx.compose.animation.a_2.d(visible, Z.o_2.b, null, null, null, new ScreenSectionLambda(0, state), composer, 0, 0);
        if (visible) {
            y0.j_2.begin(composer, "BottomSheet", null, androidx.compose.foundation.a_2.b(modifier, color, g0.N_2.a))
                    .on("dismiss", (T5.a_2) () -> {
                        state.dismiss();
                        return G5.A_2.a;
                    });
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) state.content.getValue()).invoke(v.A_2.a, composer, 0);
            y0.j_2.end(composer);
        }
    }
}
