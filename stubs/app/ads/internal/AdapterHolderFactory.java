// Plain stand-in for the Mobile Ads internals' factory of adapter/listener holders (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONObject;

public interface AdapterHolderFactory<AdapterT, ListenerT extends AdListenerBase> {
    AdapterListenerHolder<AdapterT, ListenerT> create(String name, JSONObject jsonObject) throws WrappedException;
}
