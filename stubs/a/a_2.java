// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name a.a_2): F = nullable.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static q6.a_2 F(KSerializer<?> serializer) {
        return new q6.a_2.Adapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
