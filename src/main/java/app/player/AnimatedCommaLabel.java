/*
 * Draws the string handed to an AnimatedContent lambda as text through o3_2.b, using the duration
 * captured at construction and the h style read from composer.l(y3_2.a).
 */
package app.player;

import K.o3_2;
import K.x3_2;
import K.y3_2;

public final class AnimatedCommaLabel implements T5.g_2 {
    public final long $duration;

    public AnimatedCommaLabel(long duration) {
        this.$duration = duration;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        o.j_2 scope = (o.j_2) obj;
        String str = (String) obj2;
        N.q_2 composer = (N.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        U5.j_2.f(scope, "$this$AnimatedContent");
        U5.j_2.f(str, "comma");
        H0.I textStyle = ((x3_2) composer.l(y3_2.a)).h;
        // The incoming flags are shifted right by 3 and masked with 0xe, so 0x70 becomes 14.
        o3_2.b(str, null, this.$duration, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, intValue >> 3 & 0xe, 0, 65530);
        return G5.A_2.a;
    }
}
