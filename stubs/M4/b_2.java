// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, one class here (minified M4.b_2;
// d() = generatedComponent()).
package M4;

import android.app.Activity;

public final class b_2 implements O4.b_2 {
    /** Activity manager: the activity. Retained manager: the view-model store owner. */
    public final Object q;
    /** Activity manager: its retained manager. Retained manager: the context. */
    public final Object r;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.q = activity;
        this.r = new b_2((d.l_2) activity, activity);
    }

    private b_2(d.l_2 owner, Object context) {
        this.q = owner;
        this.r = context;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (!(r instanceof b_2)) {
            d_2 retained = (d_2) new W1.d_2((d.l_2) q, new L4.c_2(1, (d.l_2) r))
                .m(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class));
            return retained.component;
        }
        Activity activity = (Activity) q;
        if (!(activity.getApplication() instanceof O4.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                + activity.getApplication().getClass());
        }
        return H6.d_2.O(activity.getApplication(), c_2.class).activityComponent(((b_2) r).d());
    }
}
