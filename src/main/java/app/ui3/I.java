package app.ui3;

/** An option's text in a list preference: an enum constant's name (N: the proxy types). */
public final class I implements T5.c_2 {
    public static final I N = new I();

    @Override
    public final Object c(Object value) {
        return ((Enum<?>) value).name();
    }
}
