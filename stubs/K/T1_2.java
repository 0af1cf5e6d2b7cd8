// Stand-in for Material3 SearchBarColors: container and divider colours and the input field's colours
// (material.SearchTextStyles is its other name, the subclass the files construct).
package K;

public class T1_2 {
    public T1_2(long containerColor, long dividerColor, material.InputFieldColors inputFieldColors) {
    }
}
