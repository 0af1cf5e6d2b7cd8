package app.ui3;

import N.X0_2;

import android.content.Context;

/**
 * setValue never writes source itself. It launches WriteEnumPreferenceJobB on scope, so getValue
 * keeps returning the old value until source is updated elsewhere.
 */
public final class EnumStateHolderB implements N.c0_2 {

    public final X0_2 source;

    public final f6.B_2 scope;

    public final Context context;

    public final s1.d_2 dataStore;

    public EnumStateHolderB(N.c0_2 source, f6.B_2 scope, Context context, s1.d_2 dataStore) {
        this.source = (X0_2) source;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Object f() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.source.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumValue = (Enum) value;
        f6.D_2.x(this.scope, null, 0, new WriteEnumPreferenceJobB(this.context, this.dataStore, enumValue, null), 3);
    }

    @Override
    public final T5.c_2 a() {
        return N.c0_2.super.a();
    }
}
