package app.sqlite;

import app.db.BindableQuery;
import app.db.SqliteStatement;

/**
 * SQL text with its argument values, bound by position (1-based) according to their type.
 */
public final class SqlQuery implements BindableQuery {
    public final String sql;
    public final Object[] args;

    public SqlQuery(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    @Override
    public void bindTo(SqliteStatement statement) {
        for (int i = 0; i < this.args.length; i++) {
            bind(statement, i + 1, this.args[i]);
        }
    }

    public static void bind(SqliteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong((Boolean) value ? 1 : 0, index);
        } else if (value instanceof Float || value instanceof Double) {
            statement.bindDouble(((Number) value).doubleValue(), index);
        } else if (value instanceof Number) {
            statement.bindLong(((Number) value).longValue(), index);
        } else if (value instanceof byte[]) {
            statement.bindBlob(index, (byte[]) value);
        } else {
            statement.bindText(value.toString(), index);
        }
    }
}
