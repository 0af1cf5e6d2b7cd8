// Stand-in for kotlin.reflect.KFunction under the name intrinsics.KFunction (a function; no reflection is called).
package intrinsics;

public interface KFunction extends kotlin.Function<Object> {
}
