package app.shared;

/**
 * One-argument functions of the screens by kind: 15 to 18 give the horizontal offset a NavHost slide
 * starts or ends at from the full width (17 and 15 from the right half, 16 and 18 from the left half);
 * 19 leaves a song row as it is (the row's change when songs are added to the library).
 */
public final class ContentOffset implements T5.c_2 {
    public final int kind;

    public ContentOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 15:
            case 17:
                return ((Number) value).intValue() / 2;
            case 16:
            case 18:
                return -((Number) value).intValue() / 2;
            case 19:
                return value;
            default:
                throw new IllegalArgumentException("No offset kind " + kind);
        }
    }
}
