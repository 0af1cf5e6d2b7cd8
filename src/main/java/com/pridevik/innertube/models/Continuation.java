package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Continuation {
    public final Continuation.NextContinuationData nextContinuationData;

    public Continuation(Continuation.NextContinuationData nextContinuationData) {
        this.nextContinuationData = nextContinuationData;
    }

    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ContinuationSerializer.descriptor);
        }
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(String continuation) {
            this.continuation = continuation;
        }

        public NextContinuationData(int seen, String continuation) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, NextContinuationDataSerializer.descriptor);
            }
            this.continuation = continuation;
        }
    }
}
