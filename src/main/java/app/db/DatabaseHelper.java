/*
 * Hands out a writable SqliteDatabase, switches write-ahead logging on or off, and is released
 * through Closeable.
 */
package app.db;

import java.io.Closeable;

import app.sqlite.SqliteDatabase;

public interface DatabaseHelper extends Closeable {
    SqliteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
