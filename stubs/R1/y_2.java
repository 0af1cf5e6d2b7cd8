// Stand-in for Media3's MediaCodecUtil.ScoreProvider (minified R1.y_2): e = getScore.
package R1;

public interface y_2 {
    int e(Object candidate);
}
