package app.ui.actions;

/** Flips a Boolean state (kind 13: the player's panel; 12: the player's trailing switch, a PlayerActionState). */
public final class ToggleLambda implements T5.a_2 {
    public final int kind;
    public final Object state;

    public ToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        N.c0_2 target = (N.c0_2) state;
        target.setValue(!((Boolean) target.getValue()));
        return G5.A_2.a;
    }
}
