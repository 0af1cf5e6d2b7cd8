// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint marker (minified M4.a_2).
package M4;

public interface a_2 {
}
