// Stand-in for Compose's Composer.Companion: a = Composer.Empty, what rememberedValue gives for an empty slot.
package N;

public final class m_2 {
    public static final W_2 a = new W_2();
}
