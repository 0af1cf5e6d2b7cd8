// Stand-in for androidx.datastore.core.DataStore<Preferences> (minified o1.i_2; h() = data, edit = updateData with a MutablePreferences transform).
package o1

interface i_2 {
    fun h(): i6.f_2

    suspend fun edit(transform: suspend (s1.b_2) -> Unit): s1.b_2
}
