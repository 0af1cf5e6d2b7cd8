/*
 * Writes an enum constant's name into a preferences object. h makes a fresh copy through a, with
 * the preferences object as scope, and runs v on it; v then writes value.name() through scope.d
 * with dataStore. Because name() is the declared name, renaming a constant changes the stored
 * string.
 */
package app.tabs;

public final class SaveEnumNameCoroutine extends M5.i_2 implements T5.e_2 {

    public Object scope;

    public final s1.d_2 dataStore;

    public final Enum value;

    public SaveEnumNameCoroutine(s1.d_2 dataStore, Enum value, K5.d_2 completion) {
        super(2, completion);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        s1.b_2 preferences = (s1.b_2) preferencesArg;
        SaveEnumNameCoroutine next = (SaveEnumNameCoroutine) a((K5.d_2) completionArg, preferences);
        G5.A_2 result = G5.A_2.a;
        next.v(result);
        return result;
    }

    @Override
    public final K5.d_2 a(K5.d_2 completion, Object scopeValue) {
        // Each call to h gets a new instance, so the scope set here belongs to that run only.
        SaveEnumNameCoroutine next = new SaveEnumNameCoroutine(this.dataStore, this.value, completion);
        next.scope = scopeValue;
        return next;
    }

    @Override
    public final Object v(Object outcome) {
        G5.a_2.e(outcome);
        // Store the enum constant by its name
        ((s1.b_2) this.scope).d(this.dataStore, this.value.name());
        return G5.A_2.a;
    }
}
