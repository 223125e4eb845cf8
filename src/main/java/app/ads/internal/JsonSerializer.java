package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The interface declaration to allow us to serialize to a generic JSONObject.
 */
public interface JsonSerializer<T> {
    /**
     * Implementations may throw JSONException, and callers must handle it.
     */
    JSONObject toJson(T t) throws JSONException;
}
