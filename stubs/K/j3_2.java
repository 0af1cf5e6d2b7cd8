// Stand-in for Material3 TextFieldKt: a = TextField with a TextFieldValue.
package K;

public final class j3_2 {
    private j3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults). */
    public static void a(N0.z_2 value, Object onValueChange, Z.r_2 modifier, boolean enabled, boolean readOnly,
            H0.I textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, g0.T_2 shape,
            a3_2 colors, N.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        Fields.field("TextField", value, onValueChange, modifier, (enabled || (defaults & 8) != 0) && !readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, composer);
    }
}
