// Stand-in for Guava's base.Function (minified E3.e_2): the real interface.
package E3;

public interface e_2 extends com.google.common.base.Function<Object, Object> {
}
