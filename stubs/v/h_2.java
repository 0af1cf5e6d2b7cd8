// Stand-in for Compose's Arrangement.HorizontalOrVertical (Center, SpaceBetween ...).
package v;

public interface h_2 extends i_2 {
}
