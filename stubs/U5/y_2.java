// Stand-in for kotlin.jvm.internal.TypeReference, a KType (minified U5.y_2).
package U5;

public interface y_2 extends b6.g_2 {
}
