// Stand-in for AndroidX ViewModelStoreOwner (minified androidx.lifecycle.Y_2); the store is a map by key.
package androidx.lifecycle;

import java.util.Map;

public interface Y_2 {
    Map<String, S_2> getViewModelStore();
}
