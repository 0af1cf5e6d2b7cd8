// Stand-in for Compose's TextStyle under the name text.TextStyleSpec (one class: textstyle.TextStyle).
package text;

public interface TextStyleSpec {
}
