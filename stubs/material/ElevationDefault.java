// Stand-in for Material3's SearchBarDefaults elevation under the name material.ElevationDefault (one value: K.a_2.a).
package material;

public final class ElevationDefault {
    public static final float ELEVATION = K.a_2.a;

    private ElevationDefault() {
    }
}
