// Stand-in for Hilt's SavedStateHandleHolder (minified A3.a_2; o = the creation extras, cleared on destroy).
package A3;

public final class a_2 {
    public androidx.lifecycle.p_2 o;

    public a_2(androidx.lifecycle.p_2 extras) {
        this.o = extras;
    }
}
