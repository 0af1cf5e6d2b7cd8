// Stand-in for Media3's ListenerSet.Event (minified F1.m_2): c = invoke(listener).
package F1;

public interface m_2 {
    void c(Object listener);
}
