// Stand-in for Compose's State<T>: getValue().
package N;

public interface X0_2 {
    Object getValue();
}
