// Stand-in for Hilt's RetainedLifecycleImpl (minified L4.h_2).
package L4;

public final class h_2 {
}
