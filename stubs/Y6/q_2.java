// Stand-in for jsoup's NodeVisitor (minified Y6.q_2; l = head): extends the real one, bridging head to l.
package Y6;

public interface q_2 extends org.jsoup.select.NodeVisitor {
    void l(W6.s_2 node, int depth);

    @Override
    default void head(org.jsoup.nodes.Node node, int depth) {
        l(W6.s_2.of(node), depth);
    }
}
