// Stand-in for Material3's SearchBarColors under the name material.SearchTextStyles (one class with K.T1_2).
package material;

public final class SearchTextStyles extends K.T1_2 {
    public SearchTextStyles(long containerColor, long dividerColor, InputFieldColors inputFieldColors) {
        super(containerColor, dividerColor, inputFieldColors);
    }
}
