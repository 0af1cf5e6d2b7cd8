package app.location

/** Something a view model reloads when asked to (a page's data source). */
fun interface LocationSource {
    fun refresh()
}
