/*
 * Writes one enum value into a preferences object under a fixed key, as a two-argument suspendable
 * block. h binds the preferences and continuation by calling a, which builds a fresh copy holding
 * the preferences as session, then runs v on that copy, which does the write.
 */
package app.core;

public final class EnumNameWriter extends M5.i_2 implements T5.e_2 {
    public Object session;
    public final s1.d_2 key;
    public final Enum value;

    public EnumNameWriter(s1.d_2 key, Enum value, K5.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final K5.d_2 a(K5.d_2 continuation, Object session) {
        EnumNameWriter enumNameWriter = new EnumNameWriter(key, value, continuation);
        enumNameWriter.session = session;
        return enumNameWriter;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        s1.b_2 mutablePreferences = (s1.b_2) preferences;
        EnumNameWriter writer = (EnumNameWriter) a((K5.d_2) continuation, mutablePreferences);
        G5.A_2 unit = G5.A_2.a;
        writer.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        G5.a_2.e(obj);
        // Stores the enum by its constant name under the key.
        s1.b_2 preferences = (s1.b_2) this.session;
        // Enum.name() is the declared constant name, so renaming a constant changes the string
        // that gets stored.
        String name = this.value.name();
        preferences.d(key, name);
        return G5.A_2.a;
    }
}
