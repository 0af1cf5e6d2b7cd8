// Stand-in for Hilt's GeneratedComponent marker (minified O4.a_2).
package O4;

public interface a_2 {
}
