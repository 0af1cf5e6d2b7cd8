// Stand-in for a minified type the playlist rows only pass along (ReorderableItemContent -> SheetContent -> TrackTrailingContent); never read.
package a4;

public final class p_2 {
    private p_2() {
    }
}
