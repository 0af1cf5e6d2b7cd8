// Stand-in for Media3's ExoPlayer interface (minified M1.r_2); M1.z_2 is the device behind it.
package M1;

import java.util.List;

public interface r_2 {
    /** setMediaItems: the queue becomes these items, from the first. */
    void X(List items);

    void prepare();
}
