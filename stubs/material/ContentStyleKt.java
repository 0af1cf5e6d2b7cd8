// Stand-in for the composition local of material.ContentStyle under the name material.ContentStyleKt.
package material;

public final class ContentStyleKt {
    public static final runtime.CompositionLocal LocalContentStyle = new runtime.CompositionLocal(ContentStyle::new);

    private ContentStyleKt() {
    }
}
