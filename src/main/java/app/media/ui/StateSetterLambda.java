/*
 * One callback class that writes into or reads from a single N.g0_2 holder, with index choosing
 * the branch. Indexes 0, 1, 2 and 4 and above store a value through m and return unit, while index
 * 3 reads the holder through l and returns a new U0.h_2. Indexes 1, 2, 4 and above run the same
 * code and differ only in the name string that is checked.
 */
package app.media.ui;

import U0.h_2;

public final class StateSetterLambda implements T5.c_2 {
    public final int index;
    public final N.g0_2 stateHolder;

    public StateSetterLambda(N.g0_2 stateHolder, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c(Object value) {
        switch (this.index) {
            case 0:
                w0.t_2 coordinates = (w0.t_2) value;
                N.g0_2 widthState = this.stateHolder;
                U5.j_2.f(widthState, "$width$delegate");
                U5.j_2.f(coordinates, "it");
                // Only the upper 32 bits of V() are kept. For example, a value whose upper half is
                // 100 and lower half is 50 stores 100.
                widthState.m((int) (coordinates.V() >> 32));
                return G5.A_2.a;
            case 1:
                N.g0_2 sliderState = this.stateHolder;
                U5.j_2.f(sliderState, "$sliderValue$delegate");
                // value must be a Float, or the cast throws ClassCastException before the holder
                // is touched.
                sliderState.m(((Float) value).floatValue());
                return G5.A_2.a;
            case 2:
                N.g0_2 sleepTimerState = this.stateHolder;
                U5.j_2.f(sleepTimerState, "$sleepTimerValue$delegate");
                sleepTimerState.m(((Float) value).floatValue());
                return G5.A_2.a;
            // This is the only branch that reads the holder instead of writing it. Its result is
            // an U0.h_2 built from U6.b_2.f, with the converted value of l() and 0 as the second
            // argument.
            case 3:
                U0.b_2 density = (U0.b_2) value;
                N.g0_2 offsetState = this.stateHolder;
                U5.j_2.f(offsetState, "$offsetX$delegate");
                U5.j_2.f(density, "$this$offset");
                return new h_2(U6.b_2.f(H5.m_2.M(offsetState.l()), 0));
            case 4:
                N.g0_2 sliderState2 = this.stateHolder;
                U5.j_2.f(sliderState2, "$sliderValue$delegate");
                sliderState2.m(((Float) value).floatValue());
                return G5.A_2.a;
            // Indexes 5 and above fall here and behave exactly like index 1.
            default:
                N.g0_2 sliderState3 = this.stateHolder;
                U5.j_2.f(sliderState3, "$sliderValue$delegate");
                sliderState3.m(((Float) value).floatValue());
                return G5.A_2.a;
        }
    }
}
