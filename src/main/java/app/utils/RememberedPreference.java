package app.utils;

/**
 * A preference remembered in composition: state follows the value stored under its key.
 */
public final class RememberedPreference {
    public final N.X0_2 state;

    public RememberedPreference(N.X0_2 state) {
        this.state = state;
    }
}
