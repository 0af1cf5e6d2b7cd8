// Stands in for the channel type that the merged transform() takes and returns (a ktor io channel; its members are not called).
package io.ktor.utils.io;

public interface K_2 {
}
