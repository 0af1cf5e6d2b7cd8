// Stand-in for Media3's DownloadManager task (minified T1.h_2): q = progress, w = content length, t = handler told of changes.
package T1;

import android.os.Handler;

public final class h_2 implements p_2 {
    public final Progress q = new Progress();
    public long w = -1;
    public Handler t;

    /** Stand-in for Media3's DownloadProgress: a = bytes downloaded, b = percent. */
    public static final class Progress {
        public long a;
        public float b;
    }
}
