// Stand-in for Compose UI's ClipboardManager (the LocalClipboardManager interface) under the name clipboard.ClipboardManager.
package clipboard;

public interface ClipboardManager {
}
