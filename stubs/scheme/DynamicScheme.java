// Stand-in for material-color-utilities' DynamicScheme (tonal spot): palettes from the seed's hue and chroma; a role
// resolves by its name to a palette tone for light or dark.
package scheme;

import java.util.HashMap;
import java.util.Map;

public final class DynamicScheme {
    /** role name -> {palette (0 primary, 1 secondary, 2 tertiary, 3 neutral, 4 neutral variant, 5 error), light tone,
     * dark tone}. */
    private static final Map<String, int[]> ROLES = new HashMap<>();

    static {
        String[] roles = {
            "primary 0 40 80", "on_primary 0 100 20", "primary_container 0 90 30", "on_primary_container 0 10 90",
            "inverse_primary 0 80 40", "secondary 1 40 80", "on_secondary 1 100 20", "secondary_container 1 90 30",
            "on_secondary_container 1 10 90", "tertiary 2 40 80", "on_tertiary 2 100 20", "tertiary_container 2 90 30",
            "on_tertiary_container 2 10 90", "error 5 40 80", "on_error 5 100 20", "error_container 5 90 30",
            "on_error_container 5 10 90", "background 3 98 6", "on_background 3 10 90", "surface 3 98 6",
            "on_surface 3 10 90", "surface_variant 4 90 30", "on_surface_variant 4 30 80", "inverse_surface 3 20 90",
            "inverse_on_surface 3 95 20", "outline 4 50 60", "outline_variant 4 80 30", "scrim 3 0 0",
            "surface_bright 3 98 24", "surface_dim 3 87 6", "surface_container_lowest 3 100 4",
            "surface_container_low 3 96 10", "surface_container 3 94 12", "surface_container_high 3 92 17",
            "surface_container_highest 3 90 22"};
        for (String r : roles) {
            String[] p = r.split(" ");
            ROLES.put(p[0], new int[] {Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3])});
        }
    }

    private final double[][] palettes;
    private final boolean dark;

    public DynamicScheme(hct.Hct seed, boolean dark) {
        this.dark = dark;
        double h = seed.hue;
        this.palettes = new double[][] {{h, 36}, {h, 16}, {(h + 60) % 360, 24}, {h, 6}, {h, 8}, {25, 84}};
    }

    /** The ARGB of a role. */
    public int resolve(dynamiccolor.ColorRole role) {
        int[] spec = ROLES.get(role.name);
        if (spec == null) {
            throw new IllegalArgumentException("No tone for role " + role.name);
        }
        double[] palette = palettes[spec[0]];
        return hct.Hct.from(palette[0], palette[1], dark ? spec[2] : spec[1]);
    }
}
