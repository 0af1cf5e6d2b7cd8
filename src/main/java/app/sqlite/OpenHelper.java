package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.DatabaseHelper;

/**
 * DatabaseHelper over SQLiteOpenHelper: opens the named database file and runs the schema
 * statements when the file is created.
 */
public final class OpenHelper implements DatabaseHelper {
    public final SQLiteOpenHelper helper;
    public SqliteDatabase opened;

    public OpenHelper(Context context, String name, int version, String[] schema) {
        this.helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String sql : schema) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public synchronized SqliteDatabase getWritableDatabase() {
        if (this.opened == null) {
            this.opened = new SqliteDatabase(this.helper.getWritableDatabase());
        }
        return this.opened;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized void close() {
        this.helper.close();
        this.opened = null;
    }
}
