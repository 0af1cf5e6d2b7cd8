// Stand-in for Media3 session's IMediaSession binder interface (minified K2.s_2).
package K2;

public interface s_2 extends android.os.IInterface {
}
