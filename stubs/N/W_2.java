// Stand-in for Compose runtime singletons: the Composer.Empty marker's type and t = structuralEqualityPolicy().
package N;

public class W_2 implements runtime.EmptySlot, runtime.MutableState2Empty, runtime.EmptyMarker, runtime.SharedMarker {
    public static final W_2 t = new W_2();

    @Override
    public String toString() {
        return this == t ? "StructuralEqualityPolicy" : "Empty";
    }
}
