// Stands in for io.ktor.utils.io.ByteChannel (final in ktor): holds a real ByteChannel(autoFlush).
package io.ktor.utils.io;

public final class F_2 {
    public final ByteChannel channel;

    public F_2(boolean autoFlush) {
        this.channel = new ByteChannel(autoFlush);
    }
}
