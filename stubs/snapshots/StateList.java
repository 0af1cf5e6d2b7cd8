// Stand-in for Compose's SnapshotStateList under the files' name snapshots.StateList (an X.r_2).
package snapshots;

public final class StateList extends X.r_2 {
}
