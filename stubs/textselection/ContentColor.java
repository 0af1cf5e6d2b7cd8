// Stand-in for Compose foundation's TextSelectionColors under the name textselection.ContentColor (only passed along).
package textselection;

public final class ContentColor {
}
