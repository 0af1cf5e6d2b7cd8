// Stand-in for androidx.activity's ActivityResultLauncher (minified e.h_2): a(input) = launch, which starts the
// intent for a result from the activity that registered it.
package e;

public final class h_2 {
    public final android.app.Activity activity;
    public final int requestCode;

    public h_2(android.app.Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void a(Object input) {
        activity.startActivityForResult((android.content.Intent) input, requestCode);
    }
}
