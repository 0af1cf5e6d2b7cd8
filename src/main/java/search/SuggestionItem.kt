@file:JvmName("SuggestionItemKt")

package search

/**
 * A search suggestion row: the query (a click searches it), an arrow that puts it into the text field, and for a
 * query from the history (isHistory) a button that deletes it.
 */
@Suppress("UNUSED_PARAMETER")
fun SuggestionItem(modifier: Z.r_2, query: String, isHistory: Boolean, onClick: T5.a_2, onDelete: T5.a_2, onFillTextField: T5.a_2,
    c: N.q_2, changed: Int, defaults: Int) {
    c.c0(-1283485146)
    y0.j_2.begin(c, "ListItem", query, androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7))
    if (isHistory) y0.j_2.record(c, "IconButton", null, Z.o_2.b).desc(c.context().getString(app.R.string.delete_playlist)).on("click", onDelete)
    y0.j_2.record(c, "IconButton", null, Z.o_2.b).desc(c.context().getString(app.R.string.fill_search)).on("click", onFillTextField)
    y0.j_2.end(c)
    c.v().d = app.playlist.ui.DialogActionWrapper(modifier, query, isHistory, onClick, onDelete, onFillTextField, changed, defaults)
}
