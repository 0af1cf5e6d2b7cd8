// Stand-in for Compose UI's Density under the files' name unit.Density: toPx(dp).
package unit;

public interface Density {
    float toPx(float dp);
}
