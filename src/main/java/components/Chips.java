package components;

import java.util.List;

/** A row of filter chips. */
public final class Chips {
    private Chips() {
    }

    /** One chip per (value, label) pair; the chip of selected is marked; a tap hands its value to onClick. */
    public static void chipsRow(List<G5.j_2> chips, Object selected, T5.c_2 onClick, Z.r_2 modifier, long containerColor, N.q_2 composer,
            int changed, int defaults) {
        for (G5.j_2 chip : chips) {
            Object value = chip.o;
            y0.j_2.record(composer, value.equals(selected) ? "FilterChip(selected)" : "FilterChip", (String) chip.p, Z.o_2.b)
                    .on("click", (T5.a_2) () -> onClick.c(value));
        }
    }
}
