// Stand-in for Media3's CueGroup (minified E1.c_2); only passed through.
package E1;

public final class c_2 {
}
