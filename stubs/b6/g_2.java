// Stand-in for kotlin.reflect.KType (minified b6.g_2).
package b6;

public interface g_2 extends kotlin.reflect.KType {
}
