/*
 * Contract pairing a readiness check with a shutdown call.
 */
package subtitle;

public interface ShutdownableParser {
    boolean isReady();

    void shutdown();
}
