// Stand-in for jsoup's TextNode (minified W6.f_2): C = getWholeText.
package W6;

public final class f_2 extends s_2 {
    f_2(org.jsoup.nodes.TextNode node) {
        super(node);
    }

    public String C() {
        return ((org.jsoup.nodes.TextNode) node).getWholeText();
    }
}
