// Stand-in for Kotlin's FunctionReferenceImpl (R8-merged under refs.BoundFunctionRef): a reference to the static
// function `name` of `owner` bound to `receiver`; invoking it calls that function with the receiver.
package refs;

public final class BoundFunctionRef implements fn.Fn0, T5.a_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    /** (arity, receiver, owner class, name, signature, flags, mask). */
    public BoundFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object d() {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1
                    && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.invoke(null, receiver);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no function " + name + " in " + owner);
    }

    @Override
    public Object invoke() {
        return d();
    }
}
