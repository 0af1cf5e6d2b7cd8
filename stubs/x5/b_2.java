// Stands in for io.ktor.util.date.GMTDate (final in ktor): holds the real date.
package x5;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate date;

    public b_2(GMTDate date) {
        this.date = date;
    }
}
