// Stand-in for material-color-utilities' MaterialDynamicColors: the key roles as named dynamic colours.
package roles;

import dynamiccolor.ColorRole;

public final class ColorSpec {
    public ColorSpec(int spec) {
    }

    public ColorSpec(int spec, boolean isExtendedFidelity) {
    }

    public ColorRole primary() {
        return role("primary");
    }

    public ColorRole primaryContainer() {
        return role("primary_container");
    }

    public ColorRole secondary() {
        return role("secondary");
    }

    public ColorRole secondaryContainer() {
        return role("secondary_container");
    }

    public ColorRole tertiary() {
        return role("tertiary");
    }

    public ColorRole tertiaryContainer() {
        return role("tertiary_container");
    }

    public ColorRole error() {
        return role("error");
    }

    public ColorRole errorContainer() {
        return role("error_container");
    }

    private static ColorRole role(String name) {
        return new ColorRole(name, null, null, false, null, null, null);
    }
}
