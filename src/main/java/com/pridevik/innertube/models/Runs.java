package com.pridevik.innertube.models;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.RunsSerializer;

public final class Runs {
    public static final q6.a_2[] childSerializers = {new q6.a_2.Adapter(BuiltinSerializersKt.ListSerializer(RunSerializer.INSTANCE))};
    public final List runs;

    public Runs(List runs) {
        this.runs = runs;
    }

    public Runs(int seen, List runs) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RunsSerializer.descriptor);
        }
        this.runs = runs;
    }

    public static final class Run {
        public final String text;
        public final NavigationEndpoint navigationEndpoint;

        public Run(String text, NavigationEndpoint navigationEndpoint) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }

        public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, RunSerializer.descriptor);
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }
    }
}
