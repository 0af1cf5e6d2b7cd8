// Stand-in for Compose's TextFieldValue under the name textinput.SearchQuery (N0.z_2 is the one class, its subclass):
// state = the text.
package textinput;

public abstract class SearchQuery {
    public final text.AnnotatedString state;

    protected SearchQuery(text.AnnotatedString state) {
        this.state = state;
    }
}
