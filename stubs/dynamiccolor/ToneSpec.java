// Stand-in for a background function of a dynamic colour (a role of a colour spec, by index); only passed along.
package dynamiccolor;

public final class ToneSpec {
    public ToneSpec(roles.ColorSpec spec, int index) {
    }
}
