package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.db.BindableQuery;
import app.db.SqliteStatement;

/**
 * The app's view of one open SQLite database, over android.database.sqlite. Queries bind their
 * arguments through BindableQuery, statements through SqliteStatement.
 */
public final class SqliteDatabase {
    public final SQLiteDatabase database;

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(BindableQuery query) {
        return this.database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new Statement(program));
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    public Statement compileStatement(String sql) {
        return new Statement(this.database.compileStatement(sql));
    }

    public void beginTransaction() {
        this.database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.database.endTransaction();
    }

    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    /** SqliteStatement over a framework program; indices are 1-based as in SQLite. */
    public static final class Statement implements SqliteStatement {
        public final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindDouble(double value, int index) {
            this.program.bindDouble(index, value);
        }

        @Override
        public void bindLong(long value, int index) {
            this.program.bindLong(index, value);
        }

        @Override
        public void bindNull(int index) {
            this.program.bindNull(index);
        }

        @Override
        public void bindText(String value, int index) {
            this.program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            this.program.bindBlob(index, value);
        }

        /** Runs an INSERT and returns the new row id, or -1. */
        public long executeInsert() {
            return ((SQLiteStatement) this.program).executeInsert();
        }

        /** Runs an UPDATE or DELETE and returns the number of rows changed. */
        public int executeUpdateDelete() {
            return ((SQLiteStatement) this.program).executeUpdateDelete();
        }

        @Override
        public void close() {
            this.program.close();
        }
    }
}
