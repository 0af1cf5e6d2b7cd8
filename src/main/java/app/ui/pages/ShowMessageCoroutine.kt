package app.ui.pages

import android.content.Context
import androidx.compose.material3.SnackbarHostState

// Shows a fixed string resource as a snackbar.
internal suspend fun showMessageCoroutine(snackbar: SnackbarHostState, context: Context) {
    val message = context.getString(2131493144)
    // Suspends until the snackbar is dismissed or its duration ends.
    snackbar.showSnackbar(message)
}
