// Stand-in for Compose UI's HapticFeedback under the name app.haptics.HapticFeedbackProvider (one chain: o0.a_2 extends it).
package app.haptics;

public interface HapticFeedbackProvider {
}
