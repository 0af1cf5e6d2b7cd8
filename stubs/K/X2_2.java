// Stand-in for Material3 SwipeToDismissBoxValue.
package K;

public enum X2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
