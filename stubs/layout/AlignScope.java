// Stand-in for Compose's BoxScope / ColumnScope under the files' name layout.AlignScope: align(modifier, alignment).
package layout;

public interface AlignScope {
    default Z.r_2.Base align(Z.r_2 modifier, Object alignment) {
        return (Z.r_2.Base) modifier.then(new Z.r_2.Element("align", alignment));
    }
}
