// Stand-in for kotlin.jvm.internal.Lambda (minified U5.k_2).
package U5;

public abstract class k_2 extends intrinsics.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
