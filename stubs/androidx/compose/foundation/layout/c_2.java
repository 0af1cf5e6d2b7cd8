// Stand-in for Compose's BoxWithConstraintsScope: b() = maxHeight, c() = maxWidth (the host screen's size in dp), a = align.
package androidx.compose.foundation.layout;

public final class c_2 {
    private final android.content.res.Configuration configuration;

    public c_2(android.content.res.Configuration configuration) {
        this.configuration = configuration;
    }

    public float b() {
        return configuration.screenHeightDp;
    }

    public float c() {
        return configuration.screenWidthDp;
    }

    public Z.r_2.Base a(Z.r_2 m, Z.d_2 alignment) {
        return (Z.r_2.Base) m.then(new Z.r_2.Element("align", alignment));
    }
}
