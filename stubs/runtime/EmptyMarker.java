// Stand-in for the type of Compose's Composer.Empty marker under the files' name runtime.EmptyMarker (N.W_2 is it); structuralPolicy = structuralEqualityPolicy().
package runtime;

public interface EmptyMarker {
    N.W_2 structuralPolicy = N.W_2.t;
}
