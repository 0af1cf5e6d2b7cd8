// Stand-in for Compose's Applier under the files' name runtime.ApplierBase (N.e_2 is it).
package runtime;

public interface ApplierBase {
}
