// Stand-in for Hilt's EntryPoints (minified H6.d_2; O = get).
package H6;

public final class d_2 {
    private d_2() {}

    public static <T> T O(Object component, Class<T> entryPoint) {
        if (component instanceof O4.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof O4.b_2) {
            return O(((O4.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
            + O4.a_2.class + " or " + O4.b_2.class);
    }
}
