/*
 * Immutable grouping of an adapter, its listener and a name, typed so that the listener must
 * extend AdListenerBase; all three fields are public and final.
 */
package app.ads.internal;

/** Holds an adapter, its listener and a name. */
public final class AdapterListenerHolder<
        AdapterT, ListenerT extends AdListenerBase> {
    public final AdapterT adapter;
    public final ListenerT listener;
    public final String name;

    public AdapterListenerHolder(AdapterT adapter, ListenerT listener, String name) {
        this.adapter = adapter;
        this.listener = listener;
        this.name = name;
    }
}
