// Stand-in for Material3's search-field semantics block (contentDescription, onClick) under the name a11y.QueryChangeHandler: semantics are not kept here.
package a11y;

public final class QueryChangeHandler implements functions.Function1 {
    public QueryChangeHandler(int kind, String searchLabel, String closeLabel, boolean active) {
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
