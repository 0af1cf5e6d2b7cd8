/*
 * Pairs the SQL text from getSql with bindTo, which binds that query's arguments onto a
 * SqliteStatement.
 */
package app.db;

public interface BindableQuery {
    String getSql();

    void bindTo(SqliteStatement statement);
}
