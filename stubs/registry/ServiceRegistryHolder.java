// Stand-in for a library's instance cache by class name (registry.ServiceRegistryHolder.INSTANCE.instances).
package registry;

public final class ServiceRegistryHolder {
    public static final ServiceRegistryHolder INSTANCE = new ServiceRegistryHolder();
    public final java.util.concurrent.ConcurrentHashMap<String, Object> instances = new java.util.concurrent.ConcurrentHashMap<>();

    private ServiceRegistryHolder() {
    }
}
