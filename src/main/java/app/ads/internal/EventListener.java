/*
 * Declares one callback that receives an event message of the implementer's chosen type.
 */
package app.ads.internal;

public interface EventListener<T> {
    void onEvent(T eventMessage);
}
