// Stand-in for Compose UI's node setter type (a Function2(node, value)) under the files' name node.KeyHashSetter (y0.h_2 is it).
package node;

public interface KeyHashSetter {
}
