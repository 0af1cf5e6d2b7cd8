// Stand-in for Compose foundation's MutableInteractionSource (the one class; the interaction.* names are its other
// names). No interactions happen; it is only passed along.
package u;

public final class m_2 implements interaction.ExpandedState, interaction.InteractionState,
        interaction.MutableInteractionSource, interaction.SliderValueHolder {
}
