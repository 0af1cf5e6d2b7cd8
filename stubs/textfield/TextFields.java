// Stand-in for Compose foundation's BasicTextField (TextFieldValue form) under the name textfield.TextFields: a
// TextField node showing the value; a typed String becomes a TextFieldValue; the decoration box composes inside.
package textfield;

@SuppressWarnings("unchecked")
public final class TextFields {
    private TextFields() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, defaults). */
    public static void basicTextField(textinput.SearchQuery value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, runtime.GroupComposer composer, int changed,
            int changed1, int defaults) {
        N.q_2 c = (N.q_2) composer;
        N0.z_2 v = (N0.z_2) value;
        y0.j_2 node = y0.j_2.begin(c, "TextField", v == null ? "" : v.a.o, modifier == null ? Z.o_2.b : (Z.r_2) modifier);
        if (enabled && !readOnly) {
            node.on("value", (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                String text = String.valueOf(s);
                long end = text.length();
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(new N0.z_2(text, (end << 32) | end, 0));
                return kotlin.Unit.INSTANCE;
            });
        }
        if (keyboardActions != null && keyboardActions.onSearch != null) {
            node.on("imeAction", keyboardActions.onSearch);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (comp, ch) -> kotlin.Unit.INSTANCE;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, c, 0);
        y0.j_2.end(c);
    }
}
