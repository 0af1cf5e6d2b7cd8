// Stand-in for Material3 TextFieldColors (material.InputFieldColors is its other name, the superclass).
package K;

public final class a3_2 extends material.InputFieldColors {
    public a3_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor);
    }
}
