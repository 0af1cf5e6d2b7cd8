package app.weather

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** The scope of a view model's work, on the main thread (the ViewModel stand-in has no viewModelScope). */
internal fun viewModelScope(): CoroutineScope = CoroutineScope(SupervisorJob() + l6.n_2.a)
