// Stand-in for Hilt's ActivityRetainedComponentViewModel (minified M4.d_2; c = the SavedStateHandleHolder).
package M4;

public final class d_2 extends androidx.lifecycle.S_2 {
    public final Object component;
    public final A3.a_2 c;

    public d_2(Object component, A3.a_2 c) {
        this.component = component;
        this.c = c;
    }
}
