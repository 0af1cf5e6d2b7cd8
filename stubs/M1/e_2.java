// Stand-in for Media3's DecoderCounters (minified M1.e_2); only passed through.
package M1;

public final class e_2 {
}
