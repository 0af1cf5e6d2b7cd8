// Stand-in for jsoup's DataNode (minified W6.e_2): C = getWholeData.
package W6;

public final class e_2 extends s_2 {
    e_2(org.jsoup.nodes.DataNode node) {
        super(node);
    }

    public String C() {
        return ((org.jsoup.nodes.DataNode) node).getWholeData();
    }
}
