// Stand-in for Compose UI's Alignment (two-dimensional).
package Z;

public interface d_2 {
}
