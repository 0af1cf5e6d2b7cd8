// Stand-in for Compose UI's Modifier.Companion: b = the empty modifier.
package Z;

import java.util.Collections;
import java.util.List;

public final class o_2 extends r_2.Base {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
