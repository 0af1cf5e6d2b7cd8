// Stand-in for Compose UI's PlatformHapticFeedback under the name haptics.HapticFeedbackImpl (one class: o0.b_2
// extends it): perform(type) = performHapticFeedback; there is no device to buzz, the last type is kept.
package haptics;

public class HapticFeedbackImpl {
    public int last = -1;

    public void perform(int type) {
        last = type;
    }
}
