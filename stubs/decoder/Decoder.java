// Stands in for a merged channel-transforming interface (transform(scope, channel)).
package decoder;

public interface Decoder {
    io.ktor.utils.io.K_2 transform(coroutines.CoroutineScope scope, io.ktor.utils.io.K_2 channel);
}
