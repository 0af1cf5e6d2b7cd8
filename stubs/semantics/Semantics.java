// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the files' name semantics.Semantics.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static Z.r_2.Base semantics(Z.r_2 modifier, boolean mergeDescendants, Object properties) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("semantics", properties));
    }
}
