// Stand-in for Media3's CueEncoder (minified m3.e_2): m = encode(cues, durationUs) into a parcelled bundle.
package m3;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private e_2() {}

    public static byte[] m(List cues, long durationUs) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (Object item : cues) {
            bundles.add(((cue.Cue) item).toBundle());
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
