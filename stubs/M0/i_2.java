// Stand-in for Compose's FontStyle (ui-text): only passed along.
package M0;

public final class i_2 {
}
