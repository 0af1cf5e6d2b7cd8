// Stand-in for Compose's Composer under the files' name runtime.ComposerState (a view of N.q_2).
package runtime;

public abstract class ComposerState extends GroupComposer {
}
