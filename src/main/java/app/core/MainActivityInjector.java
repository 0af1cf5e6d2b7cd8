package app.core;

/** The activity component seen as MainActivity's injector; ActivityInjectionListener does the injecting. */
public interface MainActivityInjector {
}
