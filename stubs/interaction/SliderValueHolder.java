// Stand-in for Compose foundation's MutableInteractionSource under the name interaction.SliderValueHolder (one class: u.m_2).
package interaction;

public interface SliderValueHolder {
}
