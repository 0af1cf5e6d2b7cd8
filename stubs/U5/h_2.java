// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified U5.h_2; p_3 = the bound receiver).
package U5;

public abstract class h_2 extends jvm.FunctionRef {
    public final Object p_3;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p_3 = receiver;
    }
}
