/*
 * Builds a table with one slot per PlayerMode constant, mapping the first slot to case 1.
 */
package app.player;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$a4$PlayerMode;

    static {
        int[] map = new int[a4.PlayerMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$a4$PlayerMode = map;
    }
}
