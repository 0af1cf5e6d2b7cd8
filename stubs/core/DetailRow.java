// Stand-in for kotlin.Pair under the name core.DetailRow (fields first, second; kotlin.Pair is final, so a copy).
package core;

public final class DetailRow {
    public final Object first;
    public final Object second;

    public DetailRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
