// Stand-in for Compose foundation's FocusInteractionKt under the name focusstate.InteractionStates:
// collectIsFocusedAsState is a state of false (nothing takes focus).
package focusstate;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static N.c0_2.Impl collectIsFocusedAsState(Object interactionSource, runtime.GroupComposer composer, int changed) {
        return new N.c0_2.Impl(Boolean.FALSE);
    }
}
