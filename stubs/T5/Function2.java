// Stand-in for kotlin.jvm.functions.Function2 under the name T5.Function2 (the same as T5.e_2).
package T5;

public interface Function2 extends e_2 {
}
