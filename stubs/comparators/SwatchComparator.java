// Stand-in for the Score's comparator (an R8-merged comparator; the files use variant 2): the higher score first.
package comparators;

public final class SwatchComparator implements java.util.Comparator<score.ScoredHue> {
    public SwatchComparator(int variant) {
    }

    @Override
    public int compare(score.ScoredHue a, score.ScoredHue b) {
        return Double.compare(b.score, a.score);
    }
}
