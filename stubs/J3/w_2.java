// Stand-in for AndroidX ContextAwareHelper (minified J3.w_2; a = listeners, b = the context once available).
package J3;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class w_2 {
    public final CopyOnWriteArraySet<f.a_2> a = new CopyOnWriteArraySet<>();
    public Context b;
}
