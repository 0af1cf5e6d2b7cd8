// Stand-in for Compose's CompositionLocalMap under the files' name runtime.CompositionLocalMap (N.o0_2 is it).
package runtime;

public interface CompositionLocalMap {
}
