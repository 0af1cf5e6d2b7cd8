// Stand-in for Compose foundation's LazyGridState under its real name (one class: x.A_2).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridState {
}
