package app.core;

import app.pipeline.MusicRepository;
import app.storage.LocalStore;

/** Creates the application singleton bound to its index; AppComponent wraps each one in DoubleCheck. */
public final class ProviderFactory implements P4.c_2 {
    public final AppComponent component;

    public final int index;

    public ProviderFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                return new MusicRepository(component.contextModule.o);

            case 1:
                return new LocalStore(component.contextModule.o, (MusicRepository) component.musicRepositoryProvider.get());

            // Any other index fails at once, with the index as the error message.
            default: throw new AssertionError(index);
        }
    }
}
