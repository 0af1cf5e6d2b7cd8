// Stand-in for Compose UI's PlatformHapticFeedback under the name haptics.HapticFeedbackImpl (one class: o0.b_2
// extends it): perform(type) = performHapticFeedback; there is no device to buzz.
package haptics;

public class HapticFeedbackImpl {
    public void perform(int type) {
    }
}
