// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified U5.u_2; o = element). The real class is final.
package U5;

public final class u_2 {
    public Object o;
}
