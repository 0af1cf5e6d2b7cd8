// Stand-in for kotlin.jvm.functions.Function0 under the name T5.Function0 (the same as T5.a_2).
package T5;

public interface Function0 extends a_2 {
}
