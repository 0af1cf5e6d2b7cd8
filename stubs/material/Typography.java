// Stand-in for Material3's Typography under the name material.Typography (K.x3_2 is the one class, a subclass):
// labelStyle = labelLarge.
package material;

public class Typography extends TypographySet {
    public final H0.I labelStyle = new H0.I("labelLarge");
}
