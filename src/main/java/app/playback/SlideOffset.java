package app.playback;

/** A vertical slide's offset from the full height (kind 1: from above, minus the height). */
public final class SlideOffset implements T5.c_2 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
