// Stand-in for Material3's SearchBarDefaults.inputFieldColors under the name material.SearchBarColorsDefaults.
package material;

public final class SearchBarColorsDefaults {
    public static final SearchBarColorsDefaults INSTANCE = new SearchBarColorsDefaults();

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, ..., cursorColor (6th), selectionColors, ...,
     * composer, changed...). */
    public static InputFieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long c4,
            long c5, long cursorColor, Object selectionColors, long c8, long c9, long c10, long c11, long c12, long c13,
            long c14, long c15, long c16, long c17, long c18, long c19, runtime.GroupComposer composer, int changed) {
        return new K.a3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor);
    }
}
