package menus;

import constants.SyncStatus;
import runtime.MutableState2;
import settings.SyncStatusPreference;

/**
 * The menu of a list header's label (kind 6): one item per SyncStatus constant; a click closes the menu. Nothing in the
 * tree gives the constants' labels (the header's are not among the resources) or what the preference saves, so an item
 * shows the constant's name and saves nothing.
 */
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
        N.q_2 c = (N.q_2) composer;
        T5.a_2 close = () -> {
            menuExpanded.setValue(false);
            return G5.A_2.a;
        };
        for (SyncStatus status : SyncStatus.values()) {
            c.a0(status.ordinal());
            y0.j_2.record(c, "MenuItem", status.name(), Z.o_2.b).on("click", close);
            c.r(false);
        }
        return G5.A_2.a;
    }
}
