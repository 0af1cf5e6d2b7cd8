/*
 * Binds double, long, null, text and blob values to numbered statement parameters and is released
 * through Closeable; bindBlob alone takes the index before the value.
 */
package app.db;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {
    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);
}
