// Stand-in for Hilt's HiltViewModelFactory (minified L4.f_2): keyed view models come from the view-model component,
// the others from the default factory.
package L4;

import androidx.lifecycle.S_2;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class f_2 implements androidx.lifecycle.U_2 {
    private final P4.b_2 keys;
    private final androidx.lifecycle.U_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(P4.b_2 keys, androidx.lifecycle.U_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public S_2 create(Class<?> modelClass, androidx.lifecycle.p_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        Object provider = builder.savedStateHandle(new androidx.lifecycle.J_2(extras.args)).build().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (S_2) ((P4.c_2) provider).get();
    }
}
