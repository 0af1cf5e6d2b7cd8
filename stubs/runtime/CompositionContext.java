// Stand-in for Compose's CompositionContext under the files' name runtime.CompositionContext (N.q_2.Parent is it).
package runtime;

public interface CompositionContext {
}
