// Stand-in for AndroidX ViewModelProvider (minified W1.d_2; m = get(KClass)).
package W1;

import androidx.lifecycle.S_2;
import java.util.Map;

public final class d_2 {
    private final androidx.lifecycle.Y_2 owner;
    private final androidx.lifecycle.U_2 factory;

    public d_2(androidx.lifecycle.Y_2 owner, androidx.lifecycle.U_2 factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public S_2 m(kotlin.reflect.KClass<?> modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Map<String, S_2> store = owner.getViewModelStore();
        S_2 model = store.get(key);
        if (!type.isInstance(model)) {
            androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.b;
            model = factory.create(type, extras);
            store.put(key, model);
        }
        return model;
    }
}
