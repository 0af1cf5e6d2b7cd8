// Stand-in for jsoup's Node (minified W6.s_2): holds the real node; of() gives the text-bearing kinds their own types.
package W6;

public class s_2 {
    public final org.jsoup.nodes.Node node;

    s_2(org.jsoup.nodes.Node node) {
        this.node = node;
    }

    public static s_2 of(org.jsoup.nodes.Node node) {
        if (node instanceof org.jsoup.nodes.TextNode) {
            return new f_2((org.jsoup.nodes.TextNode) node);
        }
        if (node instanceof org.jsoup.nodes.DataNode) {
            return new e_2((org.jsoup.nodes.DataNode) node);
        }
        if (node instanceof org.jsoup.nodes.Comment) {
            return new d_2((org.jsoup.nodes.Comment) node);
        }
        return new s_2(node);
    }
}
