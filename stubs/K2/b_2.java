// Stand-in for Media3 session's CommandButton statics (minified K2.b_2): a = the custom layout with availability applied.
package K2;

public final class b_2 {
    private b_2() {}

    public static Object a(Object customLayout, Object sessionCommands, C1.d0_2 playerCommands) {
        return customLayout;
    }
}
