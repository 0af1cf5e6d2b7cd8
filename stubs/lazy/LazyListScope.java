// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope (one class: w.i_2).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void item(Object key, Object contentType, Object content) {
        w.i_2.n((w.i_2) this, key, content, 0);
    }

    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        w.i_2.n((w.i_2) scope, key, content, defaults);
    }
}
