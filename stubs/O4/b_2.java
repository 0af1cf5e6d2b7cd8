// Stand-in for Hilt's GeneratedComponentManager(Holder) (minified O4.b_2; d() = generatedComponent()).
package O4;

public interface b_2 {
    Object d();
}
