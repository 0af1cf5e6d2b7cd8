// Stand-in for Material3's ColorResourceHelper: systemColor(context, id) = the framework colour as a packed Color.
package material;

public final class DynamicColorHelper {
    public static final DynamicColorHelper INSTANCE = new DynamicColorHelper();

    public long systemColor(android.content.Context context, int id) {
        return g0.u_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
