package app.playback;

/** The player texts' AnimatedContent transitionSpec (kind 27 title, 28 artist, 29 separator): a cross-fade. */
public final class SimpleAction implements T5.c_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        return new kotlin.Pair<>(transitions.Transitions.fadeIn(null, 3), transitions.Transitions.fadeOut(null, 3));
    }
}
