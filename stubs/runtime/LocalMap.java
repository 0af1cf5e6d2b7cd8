// Stand-in for Compose's CompositionLocalMap under the files' name runtime.LocalMap (N.o0_2 is it).
package runtime;

public interface LocalMap {
}
