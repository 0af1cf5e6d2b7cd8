// Stand-in for a Hilt-generated service injector interface that ServiceBinder implements (minified h4.g0_2; no members called).
package h4;

public interface g0_2 {
}
