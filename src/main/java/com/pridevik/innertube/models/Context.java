package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Context {
    public final Context.Client client;
    public final Context.ThirdParty thirdParty;

    public Context(Context.Client client, Context.ThirdParty thirdParty) {
        this.client = client;
        this.thirdParty = thirdParty;
    }

    public Context(int seen, Context.Client client, Context.ThirdParty thirdParty) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContextSerializer.descriptor);
        }
        this.client = client;
        this.thirdParty = thirdParty;
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String osVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        public Client(int seen, String clientName, String clientVersion, String osVersion, String gl, String hl, String visitorData) {
            if ((seen & 63) != 63) {
                PluginExceptionsKt.throwMissingFieldException(seen, 63, ContextClientSerializer.descriptor);
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.osVersion = osVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(String embedUrl) {
            this.embedUrl = embedUrl;
        }

        public ThirdParty(String embedUrl, int seen) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ContextThirdPartySerializer.descriptor);
            }
            this.embedUrl = embedUrl;
        }
    }
}
