// Stand-in for jsoup's Comment (minified W6.d_2): C = getData.
package W6;

public final class d_2 extends s_2 {
    d_2(org.jsoup.nodes.Comment node) {
        super(node);
    }

    public String C() {
        return ((org.jsoup.nodes.Comment) node).getData();
    }
}
