// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker (minified L4.g_2).
package L4;

public interface g_2 {
}
