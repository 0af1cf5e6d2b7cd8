// Stand-in for AndroidX ComponentActivity (minified d.l_2; p = context-aware helper, c() = default view-model factory, e() = extras).
package d;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.S_2;
import java.util.HashMap;
import java.util.Map;

public class l_2 extends Activity implements androidx.lifecycle.Y_2, androidx.lifecycle.j_2 {
    public final J3.w_2 p = new J3.w_2();
    private HashMap<String, S_2> viewModelStore;

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, S_2> getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof HashMap ? (HashMap<String, S_2>) kept : new HashMap<>();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Builds view models that have a no-argument constructor. */
    @Override
    public androidx.lifecycle.U_2 c() {
        return (modelClass, extras) -> {
            try {
                return (S_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public androidx.lifecycle.p_2 e() {
        return new androidx.lifecycle.p_2(getIntent() == null ? null : getIntent().getExtras());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        p.b = this;
        for (f.a_2 listener : p.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }
}
