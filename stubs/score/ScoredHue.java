// Stand-in for material-color-utilities' Score entry: a candidate colour and its score.
package score;

public final class ScoredHue {
    public final hct.Hct hct;
    public final double score;

    public ScoredHue(hct.Hct hct, double score) {
        this.hct = hct;
        this.score = score;
    }
}
