package app.playlist.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The tempo and pitch dialog's slots (composer, changed). kind 0: the reset button (tempo 1, no transposition);
 * 1: its body, a value picker for the tempo (0.25 to 2 in quarters) and one for the pitch (-12 to +12 semitones).
 * Each change is applied to the player at once (update).
 */
public final class TempoPitchLambda implements T5.e_2 {
    private static final List<Float> TEMPI = new ArrayList<>();
    private static final List<Integer> SEMITONES = new ArrayList<>();

    static {
        for (int i = 1; i <= 8; i++) {
            TEMPI.add(i / 4f);
        }
        for (int i = -12; i <= 12; i++) {
            SEMITONES.add(i);
        }
    }

    public final T5.a_2 update;
    public final N.g0_2 tempo;
    public final N.h0_2 transpose;
    public final int kind;

    public TempoPitchLambda(T5.a_2 update, N.g0_2 tempo, N.h0_2 transpose, int kind) {
        this.update = update;
        this.tempo = tempo;
        this.transpose = transpose;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if (kind == 0) {
            T5.a_2 reset = () -> {
                tempo.m(1f);
                transpose.m(0);
                update.d();
                return G5.A_2.a;
            };
            K.Q1_2.i(reset, null, false, null, null, null, null, null, null, (T5.f_2) (scope, c, ch) -> {
                K.o3_2.b(u4.c_2.N(app.R.string.reset, (N.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, (N.q_2) c, 0, 0, 131070);
                return G5.A_2.a;
            }, composer, 0, 510);
            return G5.A_2.a;
        }
        y0.j_2.begin(composer, "Column", null, Z.o_2.b);
        PlayerDialogs.ValuePicker(app.R.drawable.speed, tempo.l(), TEMPI, (T5.c_2) value -> {
            tempo.m(((Number) value).floatValue());
            update.d();
            return G5.A_2.a;
        }, (T5.c_2) value -> String.format(Locale.US, "x%.2f", ((Number) value).floatValue()), null, composer, 0, 32);
        PlayerDialogs.ValuePicker(app.R.drawable.tune, transpose.l(), SEMITONES, (T5.c_2) value -> {
            transpose.m(((Number) value).intValue());
            update.d();
            return G5.A_2.a;
        }, (T5.c_2) value -> (((Number) value).intValue() > 0 ? "+" : "") + value, null, composer, 0, 32);
        y0.j_2.end(composer);
        return G5.A_2.a;
    }
}
