// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public final class ZIndexElement extends Z.r_2.Base {
    private final Z.r_2.Element element;

    public ZIndexElement(float zIndex) {
        element = new Z.r_2.Element("zIndex", zIndex);
    }

    @Override
    public List<Z.r_2.Element> elements() {
        return Collections.singletonList(element);
    }
}
