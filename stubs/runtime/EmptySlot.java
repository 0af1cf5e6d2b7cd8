// Stand-in for the type of Compose's Composer.Empty marker under the files' name runtime.EmptySlot (N.W_2 is it).
package runtime;

public interface EmptySlot {
}
