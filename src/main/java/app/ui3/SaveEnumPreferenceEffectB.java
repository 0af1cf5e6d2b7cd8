package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body that writes the enum constant's name(), not its ordinal. Renaming a constant
 * means earlier saved text no longer matches it.
 */
public final class SaveEnumPreferenceEffectB extends M5.i_2 implements T5.e_2 {

    public Object preferences;

    public final s1.d_2 dataStore;

    public final Enum value;

    public SaveEnumPreferenceEffectB(s1.d_2 dataStore, Enum value, K5.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.value = value;
    }

    @Override
    public final K5.d_2 a(K5.d_2 completion, Object value) {
        SaveEnumPreferenceEffectB saveEnumPreferenceEffectB = new SaveEnumPreferenceEffectB(this.dataStore, this.value, completion);
        // h builds a fresh instance per call and hands over the receiver here, so v writes into
        // that call's mutable preferences.
        saveEnumPreferenceEffectB.preferences = value;
        return saveEnumPreferenceEffectB;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s1.b_2 editor = (s1.b_2) obj;
        SaveEnumPreferenceEffectB saveEnumPreferenceEffectB = (SaveEnumPreferenceEffectB) a((K5.d_2) obj2, editor);
        Unit unit = Unit.INSTANCE;
        saveEnumPreferenceEffectB.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        s1.b_2 mutablePreferences = (s1.b_2) this.preferences;
        String name = this.value.name();
        mutablePreferences.d(this.dataStore, name);
        return Unit.INSTANCE;
    }
}
