// Stand-in for a Kotlin bound property reference (PropertyReference0Impl, R8-merged into K): d() reads the property
// through its receiver; the one use is the value of a State.
package K;

public final class r1_2 implements T5.a_2 {
    private final Object receiver;

    /** (arity, flags, owner class, receiver, property name, getter signature). */
    public r1_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object d() {
        return ((N.X0_2) receiver).getValue();
    }
}
