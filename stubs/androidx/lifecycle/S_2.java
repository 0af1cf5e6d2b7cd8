// Stand-in for AndroidX ViewModel (minified androidx.lifecycle.S_2).
package androidx.lifecycle;

public abstract class S_2 {
}
