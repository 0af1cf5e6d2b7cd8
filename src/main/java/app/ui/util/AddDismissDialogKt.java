package app.ui.util;

/** The add-to-playlist dialog under the name AddDismissDialog (its one implementation is H5.m_2.a's). */
public final class AddDismissDialogKt {
    private AddDismissDialogKt() {
    }

    public static void AddDismissDialog(boolean isOpen, Object onAdd, Object onDismiss, Object composer, int changed) {
        H5.m_2.a(isOpen, onAdd, onDismiss, (N.q_2) composer, changed);
    }
}
