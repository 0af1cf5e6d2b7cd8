// Stand-in for Material3's ripple (RippleNodeFactory, an Indication): only passed along.
package K;

public final class S1_2 implements material.RippleIndication {
    public S1_2(float radius) {
    }
}
