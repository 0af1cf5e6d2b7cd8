// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.Lambda.
package intrinsics;

public abstract class Lambda extends internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
