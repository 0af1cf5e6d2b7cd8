package app.ui.pages;

import kotlin.Unit;
import T5.Function0;

/**
 * Both variants return Unit.INSTANCE with no side effect. Callers can reuse the two static instances.
 */
public final class NoOpAction implements Function0 {
    public static final NoOpAction noOpFirst = new NoOpAction(0);
    public static final NoOpAction noOpSecond = new NoOpAction(1);
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override // T5.Function0
    public final Object d() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
