// Stands in for io.ktor.util.date DateJvmKt: a(millis) is GMTDate(millis), now when null.
package x5;

import io.ktor.util.date.DateJvmKt;

public final class a_2 {
    private a_2() {
    }

    public static b_2 a(Long millis) {
        return new b_2(DateJvmKt.GMTDate(millis));
    }
}
