package com.pridevik.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.IconSerializer;

public final class Icon {
    public final String iconType;

    public Icon(String iconType) {
        this.iconType = iconType;
    }

    public Icon(int seen, String iconType) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IconSerializer.descriptor);
        }
        this.iconType = iconType;
    }
}
