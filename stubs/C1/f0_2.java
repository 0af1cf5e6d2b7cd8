// Stand-in for Media3's Player.Listener (minified C1.f0_2): E = onCues, H = onPlaybackStateChanged-like event with a value, s = onMediaMetadataChanged.
package C1;

public interface f0_2 {
    void E(E1.c_2 cueGroup);

    void H(Object value);

    void s(V_2 mediaMetadata);
}
