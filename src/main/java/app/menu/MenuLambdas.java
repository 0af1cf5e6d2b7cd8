package app.menu;

/** Shared click lambdas of the menu rows. */
public final class MenuLambdas {
    /** A queue row's tap: nothing (the row acts on its long press and its play button). */
    public static final T5.a_2 onClick = () -> G5.A_2.a;

    private MenuLambdas() {
    }
}
