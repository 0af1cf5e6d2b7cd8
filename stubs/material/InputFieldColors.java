// Stand-in for Material3's TextFieldColors under the name material.InputFieldColors (the one class is K.a3_2, its
// subclass): cursorColor and textColor(enabled, isError, focused).
package material;

public class InputFieldColors {
    public final long cursorColor;
    private final long focusedTextColor;
    private final long unfocusedTextColor;
    private final long disabledTextColor;

    public InputFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
    }

    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledTextColor : focused ? focusedTextColor : unfocusedTextColor;
    }
}
