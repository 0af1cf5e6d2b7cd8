// Stand-in for Compose's RowScope under the files' name layout.RowScope (v.Y_2 is it): weighted = weight(1f).
package layout;

public interface RowScope {
    v.Y_2 INSTANCE = v.Y_2.a;

    static Z.r_2.Base weighted(Object scope, Z.r_2 modifier) {
        return v.Y_2.a(v.Y_2.a, modifier);
    }
}
