// Stand-in for Compose's State<Float> of an infinite animation under the name anim.WavyProgressState.
package anim;

public interface WavyProgressState extends N.X0_2 {
}
