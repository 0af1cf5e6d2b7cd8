// Stand-in for Compose UI's AndroidClipboardManager under the name clipboard.ClipboardWriter: setClipEntry puts the
// text on the platform clipboard.
package clipboard;

public final class ClipboardWriter implements ClipboardManager {
    public final android.content.Context context;

    public ClipboardWriter(android.content.Context context) {
        this.context = context;
    }

    public void setClipEntry(text.AnnotatedString text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText(null, text.toString()));
    }
}
