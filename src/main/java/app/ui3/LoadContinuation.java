package app.ui3;

public final class LoadContinuation extends M5.c_2 {

    public Object result;

    public int label;

    public final Loader owner;

    public LoadContinuation(Loader owner, K5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The sign bit marks label as a resume, so load continues from the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
