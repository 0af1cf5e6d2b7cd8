// Helper of the Material stand-ins (no Compose counterpart): the text-field node shared by TextField and OutlinedTextField.
package K;

@SuppressWarnings("unchecked")
final class Fields {
    private Fields() {
    }

    /** A field node showing the value's text; its slots compose inside it; a typed String becomes a TextFieldValue. */
    static void field(String kind, N0.z_2 value, Object onValueChange, Z.r_2 modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, N.q_2 composer) {
        y0.j_2 node = y0.j_2.begin(composer, kind, value == null ? "" : value.a.o, modifier);
        if (enabled) {
            node.on("value", (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                String text = String.valueOf(s);
                long end = text.length();
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(new N0.z_2(text, (end << 32) | end, 0));
                return kotlin.Unit.INSTANCE;
            });
        }
        Ui.content(leadingIcon, composer);
        Ui.content(label, composer);
        if (value == null || value.a.o.isEmpty()) {
            Ui.content(placeholder, composer);
        }
        Ui.content(trailingIcon, composer);
        Ui.content(supportingText, composer);
        y0.j_2.end(composer);
    }
}
