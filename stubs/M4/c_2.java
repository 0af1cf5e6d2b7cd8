// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (minified M4.c_2): the singleton component builds the
// retained component and, from it, the activity component for the component managers.
package M4;

public interface c_2 {
    O4.a_2 retainedComponent(A3.a_2 savedStateHandleHolder);

    O4.a_2 activityComponent(Object retainedComponent);
}
