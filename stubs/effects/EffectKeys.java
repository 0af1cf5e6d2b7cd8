// Stand-in for Compose foundation's BringIntoViewParent traverse key (effects.EffectKeys.PARENT_KEY).
package effects;

public final class EffectKeys {
    public static final Object PARENT_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private EffectKeys() {
    }
}
