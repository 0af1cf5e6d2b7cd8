// Stand-in for Compose UI's ContentDrawScope: b() = drawContent (nothing is drawn here).
package y0;

public interface F_2 {
    void b();
}
