// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListBuilder (one class: w.i_2).
package lazylist;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item$default(LazyListBuilder scope, Object key, Object content, int defaults) {
        w.i_2.n((w.i_2) scope, key, content, defaults);
    }
}
