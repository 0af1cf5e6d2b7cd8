// Stand-in for Compose UI's Density (the receiver of offset and drawing blocks): S(dp) = roundToPx.
package U0;

public interface b_2 {
    float density();

    default int S(float dp) {
        return Math.round(dp * density());
    }
}
