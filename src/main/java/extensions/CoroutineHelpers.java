package extensions;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Context for the service's fire-and-forget jobs: a failed network call ends the job and does not crash the app. */
public final class CoroutineHelpers {
    public static final CoroutineContext launchContext = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE);

    private CoroutineHelpers() {}
}
