// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint marker (minified M4.g_2).
package M4;

public interface g_2 {
}
