// Stand-in for androidx.datastore.preferences.core.edit (b6.E): runs transform on the preferences, persists and emits them.
package b6

suspend fun o1.i_2.E(transform: suspend (s1.b_2) -> Unit): s1.b_2 = edit(transform)

/** The same edit for a transform written as a Java suspend lambda (a Function2 of preferences and continuation). */
@Suppress("UNCHECKED_CAST")
@JvmName("EFunction2")
suspend fun o1.i_2.E(transform: (Any?, Any?) -> Any?): s1.b_2 = edit(transform as suspend (s1.b_2) -> Unit)
