package app.player;

import functions.Flow;

import intrinsics.Intrinsics;

import lyrics.LyricLine;

/**
 * nameMapper (variant 0) returns a LyricLine's text and rejects null. Any other variant, including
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
                LyricLine it = (LyricLine) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.text;
            default:
                return Float.valueOf(((Number) obj).floatValue());
        }
    }
}
