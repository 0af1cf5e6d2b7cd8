// Stand-in for kotlin.jvm.functions.Function3 under the name T5.Function3 (the same as T5.f_2).
package T5;

public interface Function3 extends f_2 {
}
