// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager (minified L4.c_2, a merged lambda:
// kind 1 is this factory, the only kind used): builds the retained component inside its view model.
package L4;

public final class c_2 implements androidx.lifecycle.U_2 {
    private final int kind;
    private final d.l_2 context;

    public c_2(int kind, d.l_2 context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.S_2 create(Class<?> modelClass, androidx.lifecycle.p_2 extras) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        A3.a_2 holder = new A3.a_2(extras);
        M4.c_2 entryPoint = H6.d_2.O(context.getApplication(), M4.c_2.class);
        return new M4.d_2(entryPoint.retainedComponent(holder), holder);
    }
}
