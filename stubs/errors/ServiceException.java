// Stand-in for a library's unchecked wrapper of instantiation errors (errors.ServiceException).
package errors;

public class ServiceException extends RuntimeException {
    public ServiceException(Throwable cause) {
        super(cause);
    }
}
