// Stands in for io.ktor.http.HeadersBuilder (final in ktor): the same real StringValuesBuilderImpl base; p is its values map.
package f5;

import io.ktor.http.HttpHeaders;
import io.ktor.util.StringValuesBuilderImpl;
import java.util.Map;

public final class n_2 extends StringValuesBuilderImpl {
    public final Map p;

    public n_2() {
        super(true, 8);
        this.p = getValues();
    }

    @Override
    protected void validateName(String name) {
        HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    @Override
    protected void validateValue(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }
}
