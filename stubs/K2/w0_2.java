// Stand-in for Media3 session's MediaControllerImplBase update task (minified K2.w0_2): b = run on the controller.
package K2;

public interface w0_2 {
    void b(k0_2 controller);
}
