// Stand-in for Compose UI's HapticFeedback under the name haptic.HapticFeedbackProvider (one chain: o0.a_2 extends it).
package haptic;

public interface HapticFeedbackProvider {
}
