// Stand-in for Media3's util.Consumer (minified F1.f_2).
package F1;

public interface f_2 {
    void accept(Object value);
}
