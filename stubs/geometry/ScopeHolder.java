// Stand-in for Compose foundation's bounds provider of bringIntoView (a () -> Rect?) under the files' name geometry.ScopeHolder.
package geometry;

public interface ScopeHolder extends kotlin.jvm.functions.Function0<Object> {
}
