// Stand-in for Compose's TextDecoration (ui-text): only passed along.
package S0;

public final class j_2 {
}
