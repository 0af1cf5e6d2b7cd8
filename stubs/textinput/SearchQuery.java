// Stand-in for Compose's TextFieldValue under the name textinput.SearchQuery (one class: N0.z_2).
package textinput;

public interface SearchQuery {
}
