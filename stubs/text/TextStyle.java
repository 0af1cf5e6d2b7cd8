// Stand-in for Compose's TextStyle under the name text.TextStyle (one class: textstyle.TextStyle).
package text;

public interface TextStyle {
}
