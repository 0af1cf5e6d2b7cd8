// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem's element; nothing animates).
package androidx.compose.foundation.lazy.layout;

import java.util.Collections;
import java.util.List;

public final class LazyLayoutAnimateItemElement extends Z.r_2.Base {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }

    @Override
    public List<Z.r_2.Element> elements() {
        return Collections.singletonList(new Z.r_2.Element("animateItem"));
    }
}
