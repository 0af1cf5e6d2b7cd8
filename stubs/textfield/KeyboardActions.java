// Stand-in for Compose foundation's KeyboardActions(onDone, onSearch, ..., defaults mask): onSearch is kept.
package textfield;

public final class KeyboardActions {
    public final Object onSearch;

    public KeyboardActions(Object onDone, Object onSearch, int defaults) {
        this.onSearch = onSearch;
    }
}
