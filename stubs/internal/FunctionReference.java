// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReference.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements intrinsics.KFunction {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
