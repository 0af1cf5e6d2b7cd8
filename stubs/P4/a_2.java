// Stand-in for Dagger's DoubleCheck (minified P4.a_2; a() = provider()): hands on to dagger.internal.DoubleCheck.
package P4;

public final class a_2 {
    private a_2() {}

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> scoped = dagger.internal.DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
