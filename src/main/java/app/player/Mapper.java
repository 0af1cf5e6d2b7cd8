package app.player;

import functions.Flow;

import kotlin.jvm.internal.Intrinsics;

import app.models.Artist;

/**
 * nameMapper (variant 0) returns an Artist's name and rejects null. Any other variant, including
 * floatMapper, converts a Number to Float.
 */
public final class Mapper implements Flow {
    public static final Mapper floatMapper;
    public static final Mapper nameMapper;
    public final int variant;

    static {
        Mapper mapper = new Mapper(0);
        nameMapper = mapper;
        floatMapper = new Mapper(1);
    }

    public Mapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                Artist it = (Artist) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.name;
            default:
                return Float.valueOf(((Number) obj).floatValue());
        }
    }
}
