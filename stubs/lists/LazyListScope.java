// Stand-in for Compose foundation's LazyListScope under the name lists.LazyListScope (one class: w.i_2).
package lists;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
