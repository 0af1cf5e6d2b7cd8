// Stand-in for kotlin.jvm.internal.Reflection (minified U5.v_2; a = getOrCreateKotlinClass).
package U5;

public final class v_2 {
    private v_2() {}

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
