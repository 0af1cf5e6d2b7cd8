/*
 * Supplies two four-argument content callbacks chosen by classId: the shared title instance takes
 * branch 0 and the artists instance takes the default branch. Each s call casts its arguments,
 * runs U5.j_2.f on the scope and the string, reads a color field from the K.k0_2 that composer.l
 * returns, and passes the string to o3_2.b with a size value from H5.F_2.H.
 */
package app.player;

import K.o3_2;

public final class AnimatedTitleContent implements T5.g_2 {
    public static final AnimatedTitleContent title = new AnimatedTitleContent(0);
    public static final AnimatedTitleContent artists = new AnimatedTitleContent(1);
    /**
     * Chooses the branch in s: 0 takes the title path, and any other value, not only 1, takes the
     * artists path.
     */
    public final int classId;

    public AnimatedTitleContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        switch (i) {
            case 0:
                o.j_2 AnimatedContent = (o.j_2) obj;
                String title = (String) obj2;
                N.q_2 composer = (N.q_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                U5.j_2.f(AnimatedContent, "$this$AnimatedContent");
                U5.j_2.f(title, "title");
                long j = ((K.k0_2) composer.l(K.m0_2.a)).q;
                long fontSize = H5.F_2.H(16);
                M0.k_2 fontWeight = M0.k_2.s;
                // Bits 4 to 6 of the incoming int move down three places and are masked to bits 1
                // to 3 before the constant is ORed in; for example 48 becomes 6.
                o3_2.b(title, androidx.compose.foundation.a_2.d(Z.o_2.b, 0, 63), j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (iIntValue >> 3) & 14 | 0x30c30, 3120, 120784);
                return G5.A_2.a;
            default:
                o.j_2 AnimatedContent2 = (o.j_2) obj;
                String artists = (String) obj2;
                N.q_2 composer2 = (N.q_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                U5.j_2.f(AnimatedContent2, "$this$AnimatedContent");
                U5.j_2.f(artists, "artists");
                // The artists text reads field f instead of q, passes 12 instead of 16, and passes
                // null where the title passes fontWeight.
                long j2 = ((K.k0_2) composer2.l(K.m0_2.a)).f;
                long fontSize2 = H5.F_2.H(12);
                o3_2.b(artists, androidx.compose.foundation.a_2.d(Z.o_2.b, 0, 63), j2, fontSize2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, (iIntValue2 >> 3) & 14 | 0xc30, 3120, 120816);
                return G5.A_2.a;
        }
    }
}
