// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package o;

public final class t_2 {
}
