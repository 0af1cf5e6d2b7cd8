// Stand-in for AndroidX CreationExtras (minified androidx.lifecycle.p_2); holds the default arguments.
package androidx.lifecycle;

import android.os.Bundle;

public class p_2 {
    public final Bundle args;

    public p_2(Bundle args) {
        this.args = args;
    }
}
