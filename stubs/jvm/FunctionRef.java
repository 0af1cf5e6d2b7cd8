// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionRef.
package jvm;

public abstract class FunctionRef extends internal.FunctionReference {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
