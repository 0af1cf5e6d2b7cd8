// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint marker (minified M4.e_2).
package M4;

public interface e_2 {
}
