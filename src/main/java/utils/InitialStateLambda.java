package utils;

/** rememberSaveable's init of a dialog flag (kinds 21-24: the song menu's dialogs): a state holding false. */
public final class InitialStateLambda implements T5.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return N.d_2.S(Boolean.FALSE, N.W_2.t);
    }
}
