// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (minified name s6.h_2).
package s6;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
