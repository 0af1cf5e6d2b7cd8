// Stand-in for Compose's Applier under the files' name runtime.ComposeNode (N.e_2 is it).
package runtime;

public interface ComposeNode {
}
