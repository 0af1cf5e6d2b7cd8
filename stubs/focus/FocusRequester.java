// Stand-in for Compose UI's FocusRequester under the files' name focus.FocusRequester (e0.o_2 is it).
package focus;

public interface FocusRequester {
}
