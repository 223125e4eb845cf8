package app.ads.internal;

import org.json.JSONObject;

/**
 * Supplies two JSON signal tasks and a key provider; subclasses define each.
 */
public abstract class JsonSignalSource {

    /**
     * Gets the primary Json.
     */
    public abstract SignalTask<JSONObject> getPrimaryJson();

    /**
     * Gets the secondary Json.
     */
    public abstract SignalTask<JSONObject> getSecondaryJson();

    /**
     * Gets the signal.
     */
    public abstract ItemKeyProvider getSignal();
}
