// Stand-in for kotlin.jvm.functions.Function1 under the name T5.Function1 (the same as T5.c_2).
package T5;

public interface Function1 extends c_2 {
}
