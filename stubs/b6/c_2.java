// Stand-in for kotlin.reflect.KClass (minified b6.c_2).
package b6;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
