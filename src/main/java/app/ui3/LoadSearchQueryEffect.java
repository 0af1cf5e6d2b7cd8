package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;

import app.settings.SettingsRoute;

public final class LoadSearchQueryEffect extends M5.i_2 implements T5.e_2 {

    public final f6.B_2 scope;

    public final N.c0_2 queryState;

    public final N.c0_2 urlBuilder;

    public final N.c0_2 resultState;

    public LoadSearchQueryEffect(l6.e_2 scope, SettingsRoute queryState, SettingsRoute urlBuilder, SettingsRoute resultState, K5.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.queryState = queryState;
        this.urlBuilder = urlBuilder;
        this.resultState = resultState;
    }

    @Override
    public final K5.d_2 a(K5.d_2 completion, Object value) {
        return new LoadSearchQueryEffect((l6.e_2) this.scope, (SettingsRoute) this.queryState, (SettingsRoute) this.urlBuilder, (SettingsRoute) this.resultState, completion);
    }

    @Override
    public final Object h(Object o, Object o2) {
        f6.B_2 coroutineScope = (f6.B_2) o;
        return ((LoadSearchQueryEffect) a((K5.d_2) o2, coroutineScope)).v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        String query = (String) this.queryState.getValue();
        // An empty query launches nothing, so resultState keeps whatever it held before instead of
        // being cleared.
        if (query.length() == 0) {
            return Unit.INSTANCE;
        }
        // The lookup runs as a separate job launched into scope on f6.L_2.c. This body returns at
        // once without waiting for the result.
        f6.D_2.x(this.scope, f6.L_2.c, 0, new LoadQueryResultEffect(query, (SettingsRoute) this.urlBuilder, (SettingsRoute) this.resultState, null), 2);
        return Unit.INSTANCE;
    }
}
