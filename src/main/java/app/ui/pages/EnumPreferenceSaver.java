/*
 * Writes one enum setting into a preferences object. a() makes a fresh copy that holds the
 * preferences, h() runs that copy's v(), and v() stores the enum's name() under key.
 */
package app.ui.pages;

public final class EnumPreferenceSaver extends M5.i_2 implements T5.e_2 {
    public Object preferences;
    public final s1.d_2 key;
    public final Enum value;

    public EnumPreferenceSaver(s1.d_2 key, Enum value, K5.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final K5.d_2 a(K5.d_2 completion, Object preferences) {
        EnumPreferenceSaver saver = new EnumPreferenceSaver(key, value, completion);
        saver.preferences = preferences;
        return saver;
    }

    @Override
    public final Object h(Object preferencesArg, Object completionArg) {
        s1.b_2 preferences = (s1.b_2) preferencesArg;
        EnumPreferenceSaver saver = (EnumPreferenceSaver) a((K5.d_2) completionArg, preferences);
        G5.A_2 unit = G5.A_2.a;
        saver.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        G5.a_2.e(result);
        s1.b_2 preferences = (s1.b_2) this.preferences;
        // name() writes the constant's declared name, so renaming a constant changes the stored
        // value for it.
        String name = value.name();
        preferences.d(key, name);
        return G5.A_2.a;
    }
}
