// Stand-in for Compose's Arrangement under the files' name layout.ArrangementDefaults: start (v.m_2.a).
package layout;

public final class ArrangementDefaults {
    public static final v.e_2 start = v.m_2.a;

    private ArrangementDefaults() {
    }
}
