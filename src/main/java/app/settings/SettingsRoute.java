package app.settings;

/**
 * A remembered preference (app.utils.rememberPreference) as a state: reading it reads the stored
 * value; writing it sets the state. locked is the same state under the name of the "lock the
 * playlist order" setting (reordering and swiping are off while it is true).
 */
public final class SettingsRoute implements N.c0_2 {
    public final N.c0_2 locked;
    /** The same state under the name the account screen reads (app/ui3/HomeScreenKt). */
    public final N.c0_2 state = this;

    public SettingsRoute(N.c0_2 state) {
        this.locked = state;
    }

    @Override
    public Object getValue() {
        return locked.getValue();
    }

    @Override
    public void setValue(Object value) {
        locked.setValue(value);
    }
}
