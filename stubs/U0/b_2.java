// Stand-in for Compose UI's Density (the receiver of offset and drawing blocks; nothing calls them here).
package U0;

public interface b_2 {
}
