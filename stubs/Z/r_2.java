// Stand-in for Compose UI's Modifier: a chain of elements; elements made by clickable and its kin carry their handlers.
package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface r_2 {
    /** The elements of this modifier, outermost first. */
    List<Element> elements();

    default r_2 then(r_2 other) {
        return Base.join(this, other);
    }

    /** then (minified) */
    default r_2 l(r_2 other) {
        return then(other);
    }

    /** All handlers of a chain; a later element's handler wins. */
    static Map<String, Object> handlers(r_2 m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Element e : m.elements()) {
            out.putAll(e.handlers);
        }
        return out;
    }

    /**
     * The one modifier class: every modifier value is a Base, so it passes for any of the names the files give
     * the Modifier type (ui.Modifier, modifier.UiModifier ...). Functions that make modifiers return Base.
     */
    abstract class Base implements r_2, ui.Modifier, ui.UiModifier, ui.EmptyModifier, ui.ModifierCompanion, ui.ColorsKt,
            modifier.UiModifier, modifier.ModifierRoot, modifiers.Modifier, modifiers.ColorsKt, androidx.compose.ui.Modifier {
        @Override
        public Base then(r_2 other) {
            return join(this, other);
        }

        static Base join(r_2 first, r_2 other) {
            List<Element> all = new ArrayList<>(first.elements());
            if (other != null) {
                all.addAll(other.elements());
            }
            return all.isEmpty() ? Z.o_2.b : all.size() == 1 ? all.get(0) : new Chain(all);
        }

        @Override
        public Base l(r_2 other) {
            return then(other);
        }
    }

    /** One modifier element (padding, size, clickable...) with its arguments and handlers. */
    final class Element extends Base {
        public final String name;
        public final Object[] args;
        public final Map<String, Object> handlers = new LinkedHashMap<>();

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /** Adds a handler: "click", "longClick" (Function0), "value" (Function1)... */
        public Element on(String event, Object handler) {
            if (handler != null) {
                handlers.put(event, handler);
            }
            return this;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Two or more elements (CombinedModifier). */
    final class Chain extends Base {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
