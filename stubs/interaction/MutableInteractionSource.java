// Stand-in for Compose foundation's MutableInteractionSource under the name interaction.MutableInteractionSource (one class: u.m_2).
package interaction;

public interface MutableInteractionSource {
}
