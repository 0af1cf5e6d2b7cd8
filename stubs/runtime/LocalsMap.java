// Stand-in for Compose's CompositionLocalMap under the files' name runtime.LocalsMap (N.o0_2 is it).
package runtime;

public interface LocalsMap {
}
