package app.ui3;

/** A suspending step that LoadContinuation, ReadContinuation and RetrieveTokenContinuation resume. */
public interface Loader {
    Object load(Object value, K5.d_2 continuation);
}
