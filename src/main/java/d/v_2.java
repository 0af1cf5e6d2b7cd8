package d;

/** A bound reference to the player's prepare() (the error view's retry). */
public final class v_2 extends U5.h_2 implements T5.a_2 {
    public final int caseIndex;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object d() {
        ((M1.r_2) this.p_3).prepare();
        return G5.A_2.a;
    }
}
