// Stands in for a ByteReadChannel implementation of ktor's io package.
package io.ktor.utils.io;

public interface G_2 extends ByteReadChannel {
}
