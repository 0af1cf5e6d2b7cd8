// Stand-in for kotlinx.coroutines.Dispatchers (minified f6.L_2; a = Default, c = IO).
package f6;

public final class L_2 {
    public static final n6.d_2 a = new n6.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final n6.c_2 c = new n6.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private L_2() {}
}
