// Stand-in for Compose UI's LayoutNode: one node of the screen tree with its text, content description and handlers (nothing is drawn or measured).
package y0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    /** LayoutNode.Companion */
    public static final Object l = new Object();

    public String kind;
    public String text;
    public String description;
    public Z.r_2 modifier;
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<j_2> children = new ArrayList<>();
    public j_2 parent;

    public j_2(String kind) {
        this.kind = kind;
    }

    /** Records a leaf node (Text, Icon, Image...) as a child of the composer's current node. */
    public static j_2 record(N.q_2 composer, String kind, String text, Z.r_2 modifier) {
        j_2 n = new j_2(kind);
        n.text = text;
        n.setModifier(modifier);
        composer.node().add(n);
        return n;
    }

    /** Opens a node whose content is composed inside it; close it with end(composer). */
    public static j_2 begin(N.q_2 composer, String kind, String text, Z.r_2 modifier) {
        j_2 n = new j_2(kind);
        n.text = text;
        n.setModifier(modifier);
        composer.push(n);
        return n;
    }

    public static void end(N.q_2 composer) {
        composer.pop();
    }

    /** Adds a handler given as a parameter: "click", "longClick", "dismiss" (Function0) or "value" (Function1). */
    public j_2 on(String event, Object handler) {
        if (handler != null) {
            handlers.put(event, handler);
        }
        return this;
    }

    public j_2 desc(String contentDescription) {
        this.description = contentDescription;
        return this;
    }

    public void setModifier(Z.r_2 m) {
        this.modifier = m;
        if (m != null) {
            handlers.putAll(Z.r_2.handlers(m));
        }
    }

    public void add(j_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** This node or the nearest ancestor that has the handler. */
    public j_2 withHandler(String event) {
        for (j_2 n = this; n != null; n = n.parent) {
            if (n.handlers.containsKey(event)) {
                return n;
            }
        }
        return null;
    }

    /** The last node (in screen order) that has this handler. */
    public j_2 last(String event) {
        for (int i = children.size() - 1; i >= 0; i--) {
            j_2 f = children.get(i).last(event);
            if (f != null) {
                return f;
            }
        }
        return handlers.containsKey(event) ? this : null;
    }

    /** mode 0: text equals, 1: description equals, 2: text or description contains. */
    public j_2 find(String s, int mode) {
        boolean hit = mode == 0 ? s.equals(text)
                : mode == 1 ? s.equals(description)
                : text != null && text.contains(s) || description != null && description.contains(s);
        if (hit) {
            return this;
        }
        for (j_2 c : children) {
            j_2 f = c.find(s, mode);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Appends the nodes that show something; plain layout nodes only pass their children on. */
    public void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || description != null || !handlers.isEmpty()
                || !java.util.Arrays.asList("Layout", "Root", "Row", "Column", "Box").contains(kind);
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (description != null) {
                sb.append(" [").append(description).append(']');
            }
            if (!handlers.isEmpty()) {
                sb.append(" ").append(handlers.keySet());
            }
            sb.append('\n');
        }
        for (j_2 c : children) {
            c.dump(sb, shown ? depth + 1 : depth);
        }
    }
}
