// Stand-in for Material3's Typography under the name material.TypographySet (K.x3_2 is the one class, a subclass):
// titleStyle = titleMedium, bodyStyle = bodyMedium.
package material;

public class TypographySet {
    public final H0.I titleStyle = new H0.I("titleMedium");
    public final H0.I bodyStyle = new H0.I("bodyMedium");
}
