/*
 * Turns a named JSON entry into an adapter holder. The source supplies the adapter, which is
 * paired with a new AdapterListener and the same name.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class JsonAdParser implements AdapterHolderFactory<AdWrapper, AdapterListener> {
    public final AdapterSource parser;

    public JsonAdParser(AdapterSource parser) {
        this.parser = parser;
    }

    @Override
    public final AdapterListenerHolder<AdWrapper, AdapterListener> create(String name, JSONObject jsonObject) throws WrappedException {
        AdWrapper ad = parser.getAdapter(name, jsonObject);
        // When the source has no adapter, this returns null rather than throwing, so callers must
        // check for null.
        if (ad == null) {
            return null;
        }
        return new AdapterListenerHolder<>(ad, new AdapterListener(), name);
    }
}
