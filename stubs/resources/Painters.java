// Stand-in for Compose UI's painterResource under the name resources.Painters (one implementation: q0.c_2.J).
package resources;

public final class Painters {
    private Painters() {
    }

    public static l0.b_2 painterResource(int id, runtime.GroupComposer composer, int changed) {
        return q0.c_2.J(id, (N.q_2) composer, changed);
    }
}
