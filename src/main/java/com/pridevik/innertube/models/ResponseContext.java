package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Holds the service tracking params of a response context.
public final class ResponseContext {

    public static final class ServiceTrackingParam {
        public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(ParamSerializer.INSTANCE)), null};
        public final List params;
        public final String service;

        public ServiceTrackingParam(String service, List params) {
            this.service = service;
            this.params = params;
        }

        public ServiceTrackingParam(int seen, String service, List params) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, ServiceTrackingParamSerializer.descriptor);
            }
            this.service = service;
            this.params = params;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(String key, String value) {
                this.key = key;
                this.value = value;
            }

            public Param(int seen, String key, String value) {
                if ((seen & 3) != 3) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 3, ParamSerializer.descriptor);
                }
                this.key = key;
                this.value = value;
            }
        }
    }
}
