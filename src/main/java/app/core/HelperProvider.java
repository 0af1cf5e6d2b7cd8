/*
 * Provider whose get() returns a new L4.h_2 on every call.
 */
package app.core;

public final class HelperProvider implements P4.c_2 {
    @Override
    public final Object get() {
        return new L4.h_2();
    }
}
