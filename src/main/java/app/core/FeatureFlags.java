package app.core;

/**
 * Holds the component and module holder it is built with; a() below reads neither.
 */
public final class FeatureFlags implements ActivityInjector, L4.a_2, L4.g_2, O4.a_2 {
    public final AppComponent component;
    public final ModuleHolder moduleHolder;

    public FeatureFlags(AppComponent component, ModuleHolder moduleHolder) {
        this.component = component;
        this.moduleHolder = moduleHolder;
    }

    /**
     * Builds a new map on every call, with all 27 keys set to Boolean.TRUE; no key is ever false
     * here.
     */
    public final P4.b_2 a() {
        // The 27 here, the 27 given to the builder and the number of entries below must stay equal
        // when a key is added or removed.
        F3.t_2.e("expectedSize", 27);
        E3.j_2 builder = new E3.j_2(27, 2);
        Boolean enabled = Boolean.TRUE;
        builder.B("w4.b", enabled);
        builder.B("w4.d", enabled);
        builder.B("w4.g", enabled);
        builder.B("w4.i", enabled);
        builder.B("w4.k", enabled);
        builder.B("w4.r", enabled);
        builder.B("w4.u", enabled);
        builder.B("w4.E", enabled);
        builder.B("w4.H", enabled);
        builder.B("w4.b0", enabled);
        builder.B("w4.h0", enabled);
        builder.B("w4.m0", enabled);
        builder.B("w4.s0", enabled);
        builder.B("w4.v0", enabled);
        builder.B("w4.B0", enabled);
        builder.B("w4.C0", enabled);
        builder.B("w4.G0", enabled);
        builder.B("w4.K0", enabled);
        builder.B("w4.N0", enabled);
        builder.B("w4.P0", enabled);
        builder.B("w4.R0", enabled);
        builder.B("w4.T0", enabled);
        builder.B("w4.Y0", enabled);
        builder.B("w4.c1", enabled);
        builder.B("w4.m1", enabled);
        builder.B("w4.n1", enabled);
        builder.B("w4.p1", enabled);
        F3.S_2 flags = builder.e();
        return new P4.b_2(flags);
    }
}
