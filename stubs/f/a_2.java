// Stand-in for AndroidX OnContextAvailableListener (minified f.a_2; a = onContextAvailable).
package f;

import android.content.Context;

public interface a_2 {
    void a(Context context);
}
