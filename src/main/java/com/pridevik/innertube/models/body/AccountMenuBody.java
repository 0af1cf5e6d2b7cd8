package com.pridevik.innertube.models.body;

import app.innertube.serializers.AccountMenuBodySerializer;
import com.pridevik.innertube.models.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccountMenuBody {
    public static final Companion Companion = new Companion();
    public final Context context;

    public AccountMenuBody(Context context) {
        this.context = context;
    }

    public AccountMenuBody(int seen, Context context) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountMenuBodySerializer.descriptor);
        }
        this.context = context;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return AccountMenuBodySerializer.INSTANCE;
        }
    }
}
