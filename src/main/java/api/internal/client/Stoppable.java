/*
 * Contract for any component that can be told to stop.
 */
package api.internal.client;

public interface Stoppable {
    void stop();
}
