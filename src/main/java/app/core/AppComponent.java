/*
 * Component that keeps the given N4.a_2 module as contextModule and creates five providers, each a
 * ProviderFactory holding this component and an index from 0 to 4, passed through P4.a_2.a.
 */
package app.core;

public final class AppComponent implements ComponentApi, M4.c_2, M4.g_2, O4.a_2 {
    public final AppComponent self;
    public final P4.c_2 fifthProvider;
    public final N4.a_2 contextModule;
    public final P4.c_2 fourthProvider;
    public final P4.c_2 musicRepositoryProvider;
    public final P4.c_2 thirdProvider;
    public final P4.c_2 localStoreProvider;

    public AppComponent(N4.a_2 source) {
        this.self = this;
        this.contextModule = source;

        // Each ProviderFactory receives this while fields assigned after it are still null;
        // contextModule is set before any factory is made, so it is already in place.
        this.musicRepositoryProvider = P4.a_2.a(new ProviderFactory(this, 0));
        this.thirdProvider = P4.a_2.a(new ProviderFactory(this, 2));
        this.fourthProvider = P4.a_2.a(new ProviderFactory(this, 3));
        this.fifthProvider = P4.a_2.a(new ProviderFactory(this, 4));
        // Index order differs from creation order: localStoreProvider is built last, with index 1.
        this.localStoreProvider = P4.a_2.a(new ProviderFactory(this, 1));
    }
}
