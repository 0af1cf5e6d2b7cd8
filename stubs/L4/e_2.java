// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint marker (minified L4.e_2).
package L4;

public interface e_2 {
}
