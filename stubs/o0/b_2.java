// Stand-in for Compose UI's PlatformHapticFeedback: a(type) = performHapticFeedback (see haptics.HapticFeedbackImpl).
package o0;

public final class b_2 extends haptics.HapticFeedbackImpl implements a_2 {
    public void a(int type) {
        perform(type);
    }
}
