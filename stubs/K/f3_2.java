// Stand-in for Material3 TextFieldDefaults: a = the instance, c(...) = colors(...) with the defaults mask.
package K;

public final class f3_2 {
    public static final f3_2 a = new f3_2();

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor,
     * disabledContainerColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
     * cursorColor (c10), then eight more colours, composer, changed). */
    public static a3_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, Object selectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long c10, long c11, long c12, long c13, long c14,
            long c15, long c16, long c17, long c18, N.q_2 composer, int changed) {
        return new a3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, c10);
    }
}
