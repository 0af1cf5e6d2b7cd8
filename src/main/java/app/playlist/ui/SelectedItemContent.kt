package app.playlist.ui

/** The expand button's icon of a lyrics result row (kind 0): "expand" unless the row at index is shown in full. */
class SelectedItemContent(private val index: Int, private val kind: Int, private val selected: N.c0_2) : T5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        val c = composer as N.q_2
        val icon = if ((selected.value as Number).toInt() == index) app.R.drawable.arrow_upward else app.R.drawable.expand_more
        K.S0_2.a(q0.c_2.J(icon, c, 0), null, null, 0L, c, 56, 12)
        return G5.A_2.a
    }
}
