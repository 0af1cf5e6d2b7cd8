// Stand-in for Material3 SelectableChipColors (only passed along).
package K;

public final class V1_2 {
    public V1_2(long selectedContainerColor) {
    }
}
