// Stand-in for AndroidX SavedStateHandle (minified androidx.lifecycle.J_2); starts from the default arguments.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class J_2 {
    public final Map<String, Object> values = new HashMap<>();

    public J_2(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }
}
