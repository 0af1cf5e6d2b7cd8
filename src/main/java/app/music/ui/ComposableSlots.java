/*
 * Turns one integer index into one of twenty-six fixed content bodies that a caller runs through
 * the two-argument h method. The shared static instances slot0 to slot25 each carry their own
 * index. h switches on that index and hands the cast composer and change flags to the matching
 * private static method. Each of these methods checks the flags and composer.F() before it makes
 * its draw call. The instances hold nothing but the final index, so one object can be handed to
 * several holders such as ScreenLambdas and ThemeLambdas.
 */
package app.music.ui;

import K.L1_2;
import K.o3_2;

// Composable content lambdas; each instance renders the content picked by its index.
public final class ComposableSlots implements T5.e_2 {
    /**
     * One shared instance per index from 0 to 25. ScreenLambdas and ThemeLambdas read these fields
     * rather than constructing new objects, so the number in each field name has to keep matching
     * its case in h.
     */
    public static final ComposableSlots slot0 = new ComposableSlots(0);
    public static final ComposableSlots slot1 = new ComposableSlots(1);
    public static final ComposableSlots slot2 = new ComposableSlots(2);
    public static final ComposableSlots slot3 = new ComposableSlots(3);
    public static final ComposableSlots slot4 = new ComposableSlots(4);
    public static final ComposableSlots slot5 = new ComposableSlots(5);
    public static final ComposableSlots slot6 = new ComposableSlots(6);
    public static final ComposableSlots slot7 = new ComposableSlots(7);
    public static final ComposableSlots slot8 = new ComposableSlots(8);
    public static final ComposableSlots slot9 = new ComposableSlots(9);
    public static final ComposableSlots slot10 = new ComposableSlots(10);
    public static final ComposableSlots slot11 = new ComposableSlots(11);
    public static final ComposableSlots slot12 = new ComposableSlots(12);
    public static final ComposableSlots slot13 = new ComposableSlots(13);
    public static final ComposableSlots slot14 = new ComposableSlots(14);
    public static final ComposableSlots slot15 = new ComposableSlots(15);
    public static final ComposableSlots slot16 = new ComposableSlots(16);
    public static final ComposableSlots slot17 = new ComposableSlots(17);
    public static final ComposableSlots slot18 = new ComposableSlots(18);
    public static final ComposableSlots slot19 = new ComposableSlots(19);
    public static final ComposableSlots slot20 = new ComposableSlots(20);
    public static final ComposableSlots slot21 = new ComposableSlots(21);
    public static final ComposableSlots slot22 = new ComposableSlots(22);
    public static final ComposableSlots slot23 = new ComposableSlots(23);
    public static final ComposableSlots slot24 = new ComposableSlots(24);
    public static final ComposableSlots slot25 = new ComposableSlots(25);
    /**
     * Fixed at construction and read only by h. Any value above 24 or below 0 falls through to h's
     * default branch.
     */
    public final int index;

    /**
     * Public, so a caller may pass any int, including values outside 0 to 25.
     */
    public ComposableSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj must be an N.q_2 and obj2 a Number; otherwise a cast throws ClassCastException
        // before any content method runs. obj2 is narrowed with intValue, so a Long 2L arrives as
        // 2.
        switch (this.index) {
            case 0:
                return slot0Content((N.q_2) obj, ((Number) obj2).intValue());
            case 1:
                return slot1Content((N.q_2) obj, ((Number) obj2).intValue());
            case 2:
                return slot2Content((N.q_2) obj, ((Number) obj2).intValue());
            case 3:
                return slot3Content((N.q_2) obj, ((Number) obj2).intValue());
            case 4:
                return slot4Content((N.q_2) obj, ((Number) obj2).intValue());
            case 5:
                return slot5Content((N.q_2) obj, ((Number) obj2).intValue());
            case 6:
                return slot6Content((N.q_2) obj, ((Number) obj2).intValue());
            case 7:
                return slot7Content((N.q_2) obj, ((Number) obj2).intValue());
            case 8:
                return slot8Content((N.q_2) obj, ((Number) obj2).intValue());
            case 9:
                return slot9Content((N.q_2) obj, ((Number) obj2).intValue());
            case 10:
                return slot10Content((N.q_2) obj, ((Number) obj2).intValue());
            case 11:
                return slot11Content((N.q_2) obj, ((Number) obj2).intValue());
            case 12:
                return slot12Content((N.q_2) obj, ((Number) obj2).intValue());
            case 13:
                return slot13Content((N.q_2) obj, ((Number) obj2).intValue());
            case 14:
                return slot14Content((N.q_2) obj, ((Number) obj2).intValue());
            case 15:
                return slot15Content((N.q_2) obj, ((Number) obj2).intValue());
            case 16:
                return slot16Content((N.q_2) obj, ((Number) obj2).intValue());
            case 17:
                return slot17Content((N.q_2) obj, ((Number) obj2).intValue());
            case 18:
                return slot18Content((N.q_2) obj, ((Number) obj2).intValue());
            case 19:
                return slot19Content((N.q_2) obj, ((Number) obj2).intValue());
            case 20:
                return slot20Content((N.q_2) obj, ((Number) obj2).intValue());
            case 21:
                return slot21Content((N.q_2) obj, ((Number) obj2).intValue());
            case 22:
                return slot22Content((N.q_2) obj, ((Number) obj2).intValue());
            case 23:
                return slot23Content((N.q_2) obj, ((Number) obj2).intValue());
            case 24:
                return slot24Content((N.q_2) obj, ((Number) obj2).intValue());
            // Catches 25 and every value not listed above, so new ComposableSlots(99).h(c, 0) does
            // exactly what slot25Content does.
            default:
                return slot25Content((N.q_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * Wrapped by ScreenLambdas.contentI. It calls K.S0_2.a on the value q0.c_2.J returns for its
     * id. Slots 7, 8, 10, 11, 14, 15 and 24 use this same id and body, yet each is its own method,
     * so a change to one leaves the others alone.
     */
    private static final G5.A_2 slot10Content(N.q_2 composer, int changed) {
        // The mask 11 keeps the bits 1, 2 and 8 of changed and drops 4. Changed 2 or 6 masks to 2,
        // while 0, 1 or 3 never do and always reach the else branch. Because && short-circuits,
        // composer.F() is called only when the masked value is 2.
        if ((changed & 11) == 2 && composer.F()) {
            // On this path the content call below is not made; composer.U() is called in its
            // place.
            composer.U();
        } else {
            // The trailing 56 and 12 are the same in every K.S0_2.a call in this class.
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        // Both branches return the shared G5.A_2.a value, so h's result does not show whether the
        // content call ran.
        return G5.A_2.a;
    }

    /**
     * Same body as slot10Content, down to the id and the trailing arguments.
     */
    private static final G5.A_2 slot11Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Passes the result of u4.c_2.N for its id as the first argument of o3_2.b.
     * ScreenScaffoldKt.titleBar makes the same call with its title string. Slots 0, 12, 16, 18, 20
     * and 22 share every other argument and differ only in that id.
     */
    private static final G5.A_2 slot12Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // 131070 is the same in all six o3_2.b calls in this class.
            o3_2.b(u4.c_2.N(2131493018, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G5.A_2.a;
    }

    /**
     * Calls K.S0_2.a with the id shared by slots 1, 4, 13, 17, 19, 21, 23 and 25, the most-used id
     * in this class.
     */
    private static final G5.A_2 slot13Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot10Content.
     */
    private static final G5.A_2 slot14Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot10Content.
     */
    private static final G5.A_2 slot15Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * One of the o3_2.b slots; no other slot passes this id to u4.c_2.N.
     */
    private static final G5.A_2 slot16Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            o3_2.b(u4.c_2.N(2131493036, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot13Content.
     */
    private static final G5.A_2 slot17Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * One of the o3_2.b slots, with an id no other slot uses.
     */
    private static final G5.A_2 slot18Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            o3_2.b(u4.c_2.N(2131493113, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot13Content.
     */
    private static final G5.A_2 slot19Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * One of the o3_2.b slots, with an id no other slot uses.
     */
    private static final G5.A_2 slot20Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            o3_2.b(u4.c_2.N(2131493120, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot13Content.
     */
    private static final G5.A_2 slot21Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * One of the o3_2.b slots, with an id no other slot uses.
     */
    private static final G5.A_2 slot22Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            o3_2.b(u4.c_2.N(2131493217, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot13Content.
     */
    private static final G5.A_2 slot23Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Same body as slot10Content.
     */
    private static final G5.A_2 slot24Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * h's default branch also calls this method, so it serves every index outside 0 to 24. Its
     * body matches slot13Content.
     */
    private static final G5.A_2 slot25Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ThemeLambdas.contentC. It passes u4.c_2.N's result for its own id into o3_2.b.
     */
    private static final G5.A_2 slot0Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            o3_2.b(u4.c_2.N(2131492865, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ThemeLambdas.contentD; its body matches slot13Content.
     */
    private static final G5.A_2 slot1Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentA; no other slot uses this id.
     */
    private static final G5.A_2 slot2Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099816, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentM. It has the same guard as its siblings and makes no other
     * call.
     */
    private static final G5.A_2 slot3Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentN; its body matches slot13Content.
     */
    private static final G5.A_2 slot4Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099652, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentB. It is the one slot that calls L1_2.a rather than K.S0_2.a
     * or o3_2.b.
     */
    private static final G5.A_2 slot5Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            L1_2.a(androidx.compose.foundation.layout.d_2.k(Z.o_2.b, 24), 0L, 2.0f, 0L, 0, composer, 390, 26);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentC; no other slot uses this id.
     */
    private static final G5.A_2 slot6Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099676, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentD; its body matches slot10Content.
     */
    private static final G5.A_2 slot7Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentG; its body matches slot10Content.
     */
    private static final G5.A_2 slot8Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099800, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }

    /**
     * Wrapped by ScreenLambdas.contentH; no other slot uses this id.
     */
    private static final G5.A_2 slot9Content(N.q_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            K.S0_2.a(q0.c_2.J(2131099667, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return G5.A_2.a;
    }
}
