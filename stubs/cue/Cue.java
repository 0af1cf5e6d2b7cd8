// Stands in for Media3's Cue with a bitmap: toBundle leaves the bitmap out (callers add its bytes under BITMAP_BYTES_KEY).
package cue;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class Cue {
    public static final String BITMAP_BYTES_KEY = Integer.toString(15, 36);
    public Bitmap bitmap;

    public Bundle toBundle() {
        return new Bundle();
    }
}
