// Stand-in for Compose UI's MeasurePolicy: nothing is measured; a policy only names its node (Row, Column, Box).
package w0;

public interface K_2 {
}
