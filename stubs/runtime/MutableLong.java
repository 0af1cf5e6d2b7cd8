// Stand-in for Compose's MutableLongState under the files' name runtime.MutableLong.
package runtime;

public interface MutableLong {
    void setValue(long value);
}
