// Stand-in for Media3 session's SessionToken (minified K2.i2): a = its impl (b = interface version, l = package name).
package K2;

public final class i2 {
    public interface Impl {
        int b();

        String l();
    }

    public final Impl a;

    public i2(int interfaceVersion, int type, int flags, String packageName, s_2 binder, android.os.Bundle extras) {
        this.a = new Impl() {
            @Override
            public int b() {
                return interfaceVersion;
            }

            @Override
            public String l() {
                return packageName;
            }
        };
    }
}
