package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After the sign-in page has handed over the token: leaves the sign-in page. */
class OnTokenRetrievedEffect(private val navController: M2.D_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.o()
    }
}
