package dialog;

/** A dialog whose body is a list (LazyColumn content). */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** ListDialog(onDismiss, modifier, content: the list's items, composer, changed). */
    public static void ListDialog(T5.a_2 onDismiss, Z.r_2 modifier, T5.c_2 content, N.q_2 composer, int changed) {
        y0.j_2.begin(composer, "Dialog", null, modifier == null ? Z.o_2.b : modifier).on("dismiss", onDismiss);
        w.i_2.compose(content, composer);
        y0.j_2.end(composer);
    }
}
