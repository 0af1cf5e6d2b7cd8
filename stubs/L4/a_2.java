// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker (minified L4.a_2).
package L4;

public interface a_2 {
}
