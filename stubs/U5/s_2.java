// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified U5.s_2; o = element). The real class is final.
package U5;

public final class s_2 {
    public int o;
}
