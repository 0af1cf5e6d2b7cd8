// Stand-in for material-color-utilities' DynamicColor: a named colour role (its palette, tone, background and contrast
// functions are kept but a DynamicScheme resolves the role by its name).
package dynamiccolor;

public final class ColorRole {
    public final String name;

    public ColorRole(String name, Object palette, Object tone, boolean isBackground, Object background, Object contrastCurve,
            Object toneDeltaPair) {
        this.name = name;
    }
}
