// Stand-in for kotlin.reflect.KFunction under the name intrinsics.KFunction.
package intrinsics;

public interface KFunction extends kotlin.reflect.KFunction {
}
