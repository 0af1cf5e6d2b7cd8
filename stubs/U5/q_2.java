// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified U5.q_2; o = element). The real class is final.
package U5;

public final class q_2 {
    public boolean o;
}
