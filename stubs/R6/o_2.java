// Stand-in for the reorderable-list library's state / item scope (only passed along: nothing is dragged).
package R6;

public final class o_2 {
}
