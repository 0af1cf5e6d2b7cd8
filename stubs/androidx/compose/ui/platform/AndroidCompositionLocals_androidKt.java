// Stand-in for Compose UI's AndroidCompositionLocals: b = LocalContext, a = LocalConfiguration (the host provides both).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.Y0_2 a = new N.Y0_2(null);
    public static final N.Y0_2 b = new N.Y0_2(null);
    public static final N.Y0_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static N.Y0_2 getLocalContext() {
        return b;
    }
}
