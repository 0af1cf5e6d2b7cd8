// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReference. The real class
// has a raw Function type, which javac cannot join with the files' Function0<Object>, so this is a Lambda of the
// same arity that hands equals, hashCode and toString on to a real FunctionReferenceImpl.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> implements intrinsics.KFunction {
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
