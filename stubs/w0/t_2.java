// Stand-in for Compose UI's LayoutCoordinates: V() = size packed as (width << 32 | height); nothing is laid out here.
package w0;

public interface t_2 {
    long V();
}
