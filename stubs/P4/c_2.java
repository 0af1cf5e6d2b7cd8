// Stand-in for Dagger's Provider (minified P4.c_2): hands on to dagger.internal.Provider / javax.inject.Provider.
package P4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
