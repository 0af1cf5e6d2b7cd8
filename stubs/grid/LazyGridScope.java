// Stand-in for Compose foundation's LazyGridScope under the name grid.LazyGridScope (one class: x.k_2).
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
