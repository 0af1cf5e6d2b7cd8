package app.core;

/**
 * The application component's face to the component managers: it builds the retained component
 * (ModuleHolder) and, from that, the activity component (FeatureFlags).
 */
public interface ComponentApi extends M4.c_2 {
    @Override
    default O4.a_2 retainedComponent(A3.a_2 savedStateHandleHolder) {
        return new ModuleHolder((AppComponent) this);
    }

    @Override
    default O4.a_2 activityComponent(Object retainedComponent) {
        ModuleHolder moduleHolder = (ModuleHolder) retainedComponent;
        return new FeatureFlags(moduleHolder.component, moduleHolder);
    }
}
