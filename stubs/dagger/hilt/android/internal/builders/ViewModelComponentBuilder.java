// Stand-in for Hilt's ViewModelComponentBuilder: build() makes the view-model component and returns its
// view-model providers by class (what Hilt reads from ViewModelFactoriesEntryPoint.getHiltViewModelMap()).
package dagger.hilt.android.internal.builders;

import java.util.Map;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.J_2 handle);

    Map<Class<?>, Object> build();
}
