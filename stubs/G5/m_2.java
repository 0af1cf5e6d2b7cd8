// Stand-in for a boxed kotlin.Result (minified G5.m_2; o = the value or the real failure object).
package G5;

public final class m_2 {
    public final Object o;

    public m_2(Object value) {
        this.o = value;
    }
}
