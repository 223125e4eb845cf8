/*
 * Single-method callback that applies one operation to a given listener.
 */
package app.ads.internal;

public interface ListenerOperation<ListenerT> {

    void accept(ListenerT listener);
}
