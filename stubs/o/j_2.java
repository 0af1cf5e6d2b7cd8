// Stand-in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent's content).
package o;

public final class j_2 {
}
