// Stand-in for Media3's DataSpec (minified I1.n_2): uri, f = position, g = length (-1 = to the end), h = key (the media id).
package I1;

import android.net.Uri;

public final class n_2 {
    public final Uri uri;
    public final long f;
    public final long g;
    public final String h;

    public n_2(Uri uri, long position, long length, String key) {
        this.uri = uri;
        this.f = position;
        this.g = length;
        this.h = key;
    }

    /** withUri */
    public n_2 e(Uri uri) {
        return new n_2(uri, f, g, h);
    }
}
