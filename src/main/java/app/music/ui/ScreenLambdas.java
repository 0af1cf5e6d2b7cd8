/*
 * Holds fourteen fixed V.a_2 wrappers, built once in the static initializer before any field can
 * be read. Each wraps a shared ComposableSlots or ContentSlots instance, together with false and
 * an int of its own. The letters in the field names do not follow slot numbers, so the pairings
 * here are the only record of what each field wraps.
 */
package app.music.ui;

public abstract class ScreenLambdas {
    public static final V.a_2 contentA;
    public static final V.a_2 contentB;
    public static final V.a_2 contentC;
    public static final V.a_2 contentD;
    public static final V.a_2 contentE;
    public static final V.a_2 contentF;
    public static final V.a_2 contentG;
    public static final V.a_2 contentH;
    public static final V.a_2 contentI;
    public static final V.a_2 contentJ;
    public static final V.a_2 contentK;
    public static final V.a_2 contentL;
    public static final V.a_2 contentM;
    public static final V.a_2 contentN;

    static {
        ComposableSlots composableSlot2 = ComposableSlots.slot2;
        contentA = new V.a_2(composableSlot2, false, 832032784);
        ComposableSlots composableSlot5 = ComposableSlots.slot5;
        contentB = new V.a_2(composableSlot5, false, -1829538617);
        ComposableSlots composableSlot6 = ComposableSlots.slot6;
        contentC = new V.a_2(composableSlot6, false, 898983719);
        ComposableSlots composableSlot7 = ComposableSlots.slot7;
        contentD = new V.a_2(composableSlot7, false, -537405007);
        ContentSlots contentSlot4 = ContentSlots.slot4;
        contentE = new V.a_2(contentSlot4, false, -315895016);
        ContentSlots contentSlot5 = ContentSlots.slot5;
        contentF = new V.a_2(contentSlot5, false, -710480554);
        ComposableSlots composableSlot8 = ComposableSlots.slot8;
        contentG = new V.a_2(composableSlot8, false, 941546607);
        ComposableSlots composableSlot9 = ComposableSlots.slot9;
        contentH = new V.a_2(composableSlot9, false, 1354452814);
        ComposableSlots composableSlot10 = ComposableSlots.slot10;
        contentI = new V.a_2(composableSlot10, false, -2067512247);
        ContentSlots contentSlot1 = ContentSlots.slot1;
        contentJ = new V.a_2(contentSlot1, false, 1588695847);
        ContentSlots contentSlot2 = ContentSlots.slot2;
        contentK = new V.a_2(contentSlot2, false, 1999713669);
        ContentSlots contentSlot3 = ContentSlots.slot3;
        contentL = new V.a_2(contentSlot3, false, -214124976);
        ComposableSlots composableSlot3 = ComposableSlots.slot3;
        contentM = new V.a_2(composableSlot3, false, -442893236);
        ComposableSlots composableSlot4 = ComposableSlots.slot4;
        contentN = new V.a_2(composableSlot4, false, -1601536788);
    }
}
