// Stands in for io.ktor.util.reflect.TypeInfo (final in ktor): holds the real type info.
package A5;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo typeInfo;

    public a_2(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
