package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that writes the enum constant's name(), not its ordinal. Renaming a constant
 * means earlier saved text no longer matches it.
 */
public final class SaveEnumPreferenceEffectD extends M5.i_2 implements T5.e_2 {

    public Object preferences;

    public final s1.d_2 dataStore;

    public final Enum value;

    public SaveEnumPreferenceEffectD(s1.d_2 dataStore, Enum value, K5.d_2 completion) {
        super(2, completion);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final K5.d_2 a(K5.d_2 completion, Object value) {
        SaveEnumPreferenceEffectD saveEnumPreferenceEffectD = new SaveEnumPreferenceEffectD(this.dataStore, this.value, completion);
        // h builds a fresh instance per call and hands over the receiver here, so v writes into
        // that call's editor.
        saveEnumPreferenceEffectD.preferences = value;
        return saveEnumPreferenceEffectD;
    }

    @Override
    public final Object h(Object o, Object o2) {
        s1.b_2 editor = (s1.b_2) o;
        SaveEnumPreferenceEffectD saveEnumPreferenceEffectD = (SaveEnumPreferenceEffectD) a((K5.d_2) o2, editor);
        Unit unit = Unit.INSTANCE;
        saveEnumPreferenceEffectD.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        s1.b_2 editor = (s1.b_2) this.preferences;
        String name = this.value.name();
        editor.d(this.dataStore, name);
        return Unit.INSTANCE;
    }
}
