// Stand-in for Material3 SearchBarColors: container and divider colours and the input field's colours
// (material.SearchTextStyles is its other name, the subclass the files construct).
package K;

public class T1_2 {
    public final long containerColor;
    public final long dividerColor;
    public final material.InputFieldColors inputFieldColors;

    public T1_2(long containerColor, long dividerColor, material.InputFieldColors inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}
