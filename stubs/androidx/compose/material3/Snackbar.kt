// Stand-in for Material3's SnackbarHostState, SnackbarDuration and SnackbarResult under their real names
// (the state is the one class K.F2_2).
package androidx.compose.material3

typealias SnackbarHostState = K.F2_2

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
