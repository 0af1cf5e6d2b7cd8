// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space)).
package v;

public class j_2 implements h_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
