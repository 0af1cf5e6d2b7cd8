// Stand-in for Media3's Player.Commands (minified C1.d0_2); only passed through.
package C1;

public final class d0_2 {
}
