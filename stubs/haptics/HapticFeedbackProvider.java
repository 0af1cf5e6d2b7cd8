// Stand-in for Compose UI's HapticFeedback under the name haptics.HapticFeedbackProvider (one chain: o0.a_2 extends it).
package haptics;

public interface HapticFeedbackProvider {
}
