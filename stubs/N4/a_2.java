// Stand-in for Hilt's ApplicationContextModule (minified N4.a_2; o = the application context).
package N4;

import android.content.Context;

public final class a_2 {
    public final Context o;

    public a_2(Context o) {
        this.o = o;
    }
}
