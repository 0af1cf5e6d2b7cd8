// Stand-in for Media3's ResolvingDataSource.Resolver (minified I1.E_2): d = resolveDataSpec.
package I1;

public interface E_2 {
    n_2 d(n_2 dataSpec);
}
