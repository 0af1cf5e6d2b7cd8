// Stand-in for the type of Compose's Composer.Empty marker under the files' name runtime.SharedMarker (N.W_2 is it); structuralPolicy = structuralEqualityPolicy().
package runtime;

public interface SharedMarker {
    N.W_2 structuralPolicy = N.W_2.t;
}
