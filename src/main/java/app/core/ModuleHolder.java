/*
 * Holds the component and a helperProvider made by passing a new HelperProvider through P4.a_2.a;
 * self refers back to this instance.
 */
package app.core;

public final class ModuleHolder implements M4.a_2, M4.e_2, O4.a_2 {
    public final AppComponent component;
    public final P4.c_2 helperProvider;
    public final ModuleHolder self;

    public ModuleHolder(AppComponent component) {
        this.self = this;
        this.component = component;

        this.helperProvider = P4.a_2.a(new HelperProvider());
    }
}
