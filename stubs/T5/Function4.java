// Stand-in for kotlin.jvm.functions.Function4 under the name T5.Function4 (the same as T5.g_2).
package T5;

public interface Function4 extends g_2 {
}
