// Stand-in for Material3's ripple Indication under the name material.RippleIndication (one class: K.S1_2).
package material;

public interface RippleIndication {
}
