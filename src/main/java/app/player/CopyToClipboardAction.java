/*
 * Click callback that puts one captured string on the clipboard and then shows a short toast. The
 * constructor stores the clipboard manager, text, context and a variant. When invoke runs, it
 * checks each stored value for null, wraps the text in an AnnotatedString, passes it to
 * setClipEntry on the manager cast to ClipboardWriter, and returns Unit.
 */
package app.player;

import text.AnnotatedString;

import core.Unit;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import clipboard.ClipboardManager;
import clipboard.ClipboardWriter;

public final class CopyToClipboardAction implements Callback {
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final String displayText;
    public final int variant;

    public CopyToClipboardAction(ClipboardManager clipboardManager, String str, Context context, int i) {
        this.variant = i;
        this.clipboardManager = clipboardManager;
        this.displayText = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches perform identical steps, so the variant (DetailsContent passes 0 or 1)
        // never changes what is copied or shown.
        switch (this.variant) {
            case 0:
                ClipboardManager clipboardManager = this.clipboardManager;
                // checkNotNullParameter throws NullPointerException for a null captured value,
                // before anything reaches the clipboard.
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                String displayText = this.displayText;
                Intrinsics.checkNotNullParameter(displayText, "$displayText");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ((ClipboardWriter) clipboardManager).setClipEntry(new AnnotatedString(displayText, null, 6));
                // Duration 0 is Toast.LENGTH_SHORT; the message text comes from a string resource.
                Toast.makeText(context, 2131492924, 0).show();
                return Unit.INSTANCE;
            default:
                ClipboardManager clipboardManager2 = this.clipboardManager;
                Intrinsics.checkNotNullParameter(clipboardManager2, "$clipboardManager");
                String displayText2 = this.displayText;
                Intrinsics.checkNotNullParameter(displayText2, "$displayText");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ((ClipboardWriter) clipboardManager2).setClipEntry(new AnnotatedString(displayText2, null, 6));
                Toast.makeText(context2, 2131492924, 0).show();
                return Unit.INSTANCE;
        }
    }
}
