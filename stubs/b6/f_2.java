// Stand-in for kotlin.reflect.KProperty (minified b6.f_2).
package b6;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
