// Stand-in for Compose foundation's FlingBehavior (only passed along).
package t;

public final class h_2 {
}
