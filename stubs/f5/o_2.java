// Stands in for io.ktor.http.HeadersImpl (final in ktor): the same real StringValuesImpl base.
package f5;

import io.ktor.util.StringValuesImpl;
import java.util.Map;

public final class o_2 extends StringValuesImpl implements m_2 {
    public o_2(Map values) {
        super(true, values);
    }
}
