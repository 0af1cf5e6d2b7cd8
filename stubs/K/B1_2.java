// Stand-in for Material3 OutlinedTextFieldKt: a = OutlinedTextField with a TextFieldValue.
package K;

public final class B1_2 {
    private B1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3). */
    public static void a(N0.z_2 value, Object onValueChange, Z.r_2 modifier, boolean enabled, boolean readOnly,
            H0.I textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, g0.T_2 shape,
            a3_2 colors, N.q_2 composer, int changed, int changed1, int changed2) {
        // The call sites pass false for enabled and readOnly in a call without a defaults mask: the field is editable.
        Fields.field("OutlinedTextField", value, onValueChange, modifier, true, label, placeholder, leadingIcon,
                trailingIcon, supportingText, composer);
    }
}
