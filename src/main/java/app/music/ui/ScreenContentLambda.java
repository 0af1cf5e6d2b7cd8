/*
 * Binds one navigation controller to one of eight destination bodies, chosen by index and run
 * through the four-argument s method. s casts its arguments and switches on index. Each
 * destination method first passes changed, the receiver and the entry, with their parameter names,
 * to android.support.v4.media.c_2.A. It then calls one outside function with the stored
 * navController, the composer and 8. Both fields are final, so an instance always targets the same
 * controller and destination.
 */
package app.music.ui;

public final class ScreenContentLambda implements T5.g_2 {
    public final int index;
    public final M2.D_2 navController;

    /**
     * The controller comes first and the index second, so new ScreenContentLambda(nav, 4) runs
     * destination4.
     */
    public ScreenContentLambda(M2.D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // Indexes 0 to 6 go to the method with the same number. 7 and every other value, negatives
        // included, run destination7. obj4 is passed on as a Number without being narrowed.
        switch (this.index) {
            case 0:
                return destination0((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            case 1:
                return destination1((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            case 2:
                return destination2((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            case 3:
                return destination3((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            case 4:
                return destination4((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            case 5:
                return destination5((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            case 6:
                return destination6((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
            default:
                return destination7((o.j_2) obj, (M2.j_2) obj2, (N.q_2) obj3, (Number) obj4);
        }
    }

    private G5.A_2 destination5(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        a.a_2.j(this.navController, composer, 8);
        return G5.A_2.a;
    }

    /**
     * Unlike destinations 2, 4 and 5, this call passes an extra null between the controller and
     * the composer.
     */
    private G5.A_2 destination1(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        H5.m_2.e(this.navController, null, composer, 8);
        return G5.A_2.a;
    }

    private G5.A_2 destination4(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        u4.c_2.c(this.navController, composer, 8);
        return G5.A_2.a;
    }

    private G5.A_2 destination6(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        U6.b_2.e(this.navController, null, composer, 8);
        return G5.A_2.a;
    }

    /**
     * destination0 and destination3 both call into H6.l_2, through e and b respectively.
     */
    private G5.A_2 destination0(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        H6.l_2.e(this.navController, null, composer, 8);
        return G5.A_2.a;
    }

    /**
     * Reached for index 7 and for any index outside 0 to 6.
     */
    private G5.A_2 destination7(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        b3.a_2.l(this.navController, null, composer, 8);
        return G5.A_2.a;
    }

    private G5.A_2 destination3(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        H6.l_2.b(this.navController, null, composer, 8);
        return G5.A_2.a;
    }

    /**
     * destination2 and destination4 both call into u4.c_2, through e and c respectively.
     */
    private G5.A_2 destination2(o.j_2 composable, M2.j_2 it, N.q_2 composer, Number changed) {
        android.support.v4.media.c_2.A(changed, composable, "$this$composable", it, "it");
        u4.c_2.e(this.navController, composer, 8);
        return G5.A_2.a;
    }
}
