/*
 * Builds four fixed V.a_2 wrappers once in its static initializer. They wrap ContentSlots.slot0,
 * ExtraSlots.slot0 and ComposableSlots slot0 and slot1, each with false and its own int.
 */
package app.music.ui;

public abstract class ThemeLambdas {
    public static final V.a_2 contentA;
    public static final V.a_2 contentB;
    public static final V.a_2 contentC;
    public static final V.a_2 contentD;

    static {
        ContentSlots contentSlot0 = ContentSlots.slot0;
        contentA = new V.a_2(contentSlot0, false, 982760627);
        ExtraSlots extraSlot0 = ExtraSlots.slot0;
        contentB = new V.a_2(extraSlot0, false, -296500418);
        ComposableSlots composableSlot0 = ComposableSlots.slot0;
        contentC = new V.a_2(composableSlot0, false, -1405968558);
        ComposableSlots composableSlot1 = ComposableSlots.slot1;
        contentD = new V.a_2(composableSlot1, false, -1599592462);
    }
}
