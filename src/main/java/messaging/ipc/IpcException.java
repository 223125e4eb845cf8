/*
 * Checked exception that wraps either a cause or a message string.
 */
package messaging.ipc;

/**
 * Request exception.
 */
public final class IpcException extends Exception {

    public IpcException(Exception exc) {
        super(exc);
    }

    public IpcException(String str) {
        super(str);
    }

}
