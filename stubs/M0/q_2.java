// Stand-in for Compose's FontFamily (ui-text): only passed along.
package M0;

public final class q_2 {
}
