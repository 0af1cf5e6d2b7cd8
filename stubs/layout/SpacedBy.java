// Stand-in for Compose's Arrangement.spacedBy under the files' name layout.SpacedBy (a v.j_2).
package layout;

public final class SpacedBy extends v.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
