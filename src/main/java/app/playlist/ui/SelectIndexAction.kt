package app.playlist.ui

/** Shows the row at index in full, or folds it back when it is the one shown (selected holds the index, -1 for none). */
class SelectIndexAction(private val index: Int, private val selected: N.c0_2) : () -> Unit {
    override fun invoke() {
        selected.value = if ((selected.value as Number).toInt() == index) -1 else index
    }
}
