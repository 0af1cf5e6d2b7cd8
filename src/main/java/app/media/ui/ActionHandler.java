package app.media.ui;

/**
 * A composable item (LazyItemScope, composer, changed). Kinds 3 to 10: the header of the "not added"
 * list dialog: its title and a close button that clears the dialog's flag. Kind 17: the account
 * screen's notice (AnimatedVisibility content): its text and a close button that sets its dismissed
 * state.
 */
public final class ActionHandler implements T5.f_2 {
    public final int kind;
    public final Object state;

    public ActionHandler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // The notice's close sets its dismissed state; the dialog header's close clears the dialog's flag.
        boolean notice = kind == 17;
        y0.j_2.record(composer, "Text", composer.context().getString(notice ? app.R.string.account_notice : app.R.string.not_added_title),
                Z.o_2.b);
        T5.a_2 close = () -> {
            ((N.c0_2) state).setValue(notice);
            return G5.A_2.a;
        };
        y0.j_2.record(composer, "IconButton", composer.context().getString(app.R.string.close), Z.o_2.b).on("click", close);
        return G5.A_2.a;
    }
}
