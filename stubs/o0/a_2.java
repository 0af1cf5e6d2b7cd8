// Stand-in for Compose UI's HapticFeedback: the one haptics type (it extends the files' other names for it).
package o0;

public interface a_2 extends haptics.HapticFeedbackProvider, haptic.HapticFeedbackProvider,
        app.haptics.HapticFeedbackProvider {
}
