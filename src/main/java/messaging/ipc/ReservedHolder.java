/*
 * Empty final class with a public no-argument constructor and no state.
 */
package messaging.ipc;

public final class ReservedHolder {

    public ReservedHolder() {
    }
}
