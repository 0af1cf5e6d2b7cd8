// Stand-in for Compose's RowScopeInstance under the files' name layout.RowScopeImpl (v.Y_2 is it): weight = weight(1f).
package layout;

public interface RowScopeImpl {
    v.Y_2 INSTANCE = v.Y_2.a;

    static Z.r_2.Base weight(Object scope, Z.r_2 modifier) {
        return v.Y_2.a(v.Y_2.a, modifier);
    }
}
