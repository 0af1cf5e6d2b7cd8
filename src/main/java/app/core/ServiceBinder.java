/*
 * Keeps a reference to the component and declares no methods of its own.
 */
package app.core;

public final class ServiceBinder implements h4.i_2, h4.g0_2, O4.a_2 {
    public final AppComponent component;

    public ServiceBinder(AppComponent component) {
        this.component = component;
    }
}
