// Stand-in for Material3 Typography: the text styles read by the files (a displayLarge, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, m labelLarge, n labelMedium); material.Typography / TypographySet /
// ContentColorLocal are its other names.
package K;

public final class x3_2 extends material.Typography implements material.ContentColorLocal {
    public final H0.I a = new H0.I("displayLarge");
    public final H0.I g = new H0.I("titleLarge");
    public final H0.I h = titleStyle;
    public final H0.I i = new H0.I("titleSmall");
    public final H0.I j = new H0.I("bodyLarge");
    public final H0.I k = bodyStyle;
    public final H0.I m = labelStyle;
    public final H0.I n = new H0.I("labelMedium");
}
