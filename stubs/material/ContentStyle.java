// Stand-in for the label/value text styles of a details list under the name material.ContentStyle (a local's value;
// by default Material3's labelMedium and bodyMedium).
package material;

public final class ContentStyle {
    public final text.TextStyle labelStyle = new H0.I("labelMedium");
    public final text.TextStyle valueStyle = new H0.I("bodyMedium");
}
