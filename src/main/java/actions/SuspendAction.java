package actions;

/** A suspend action (argument, continuation) whose state machine resumes through RetryContinuation. */
public interface SuspendAction {
    Object execute(Object argument, K5.d_2 continuation);
}
