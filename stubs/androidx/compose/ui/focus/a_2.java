// Stand-in for Compose UI's FocusRequesterModifierKt: a = Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Z.r_2.Base a(Z.r_2 modifier, focus.FocusRequester requester) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("focusRequester", requester));
    }
}
