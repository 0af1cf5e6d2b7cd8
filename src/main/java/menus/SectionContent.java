package menus;

import constants.SyncStatus;
import runtime.MutableState2;
import settings.SyncStatusPreference;

/** The sort menu of a library list header (kind 6). */
public final class SectionContent implements T5.f_2 {
    public final MutableState2 menuExpanded;
    public final SyncStatus current;
    public final SyncStatusPreference preference;
    public final int kind;

    public SectionContent(MutableState2 menuExpanded, SyncStatus current, SyncStatusPreference preference, int kind) {
        this.menuExpanded = menuExpanded;
        this.current = current;
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("library sort menu");
    }
}
