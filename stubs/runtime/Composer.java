// Stand-in for Compose's Composer under the files' name runtime.Composer (a view of N.q_2).
package runtime;

public abstract class Composer extends ComposerState {
}
