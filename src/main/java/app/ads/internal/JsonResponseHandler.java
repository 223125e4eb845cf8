/*
 * Turns JSON result and error callbacks into completion of a SettableValueFuture.
 */
package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements JsonResultCallback {
    public final JsonParser listener;
    public final SettableValueFuture callback;

    public JsonResponseHandler(JsonParser listener, SettableValueFuture callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void onJsonResult(JSONObject result) {
        try {
            // Parses with the listener's parser. A JSONException fails the future, while an
            // IllegalStateException is dropped.
            callback.set(JsonParser.getParser(listener).parse(result));
        } catch (IllegalStateException ignored) {
        } catch (JSONException e) {
            callback.setException(e);
        }
    }

    @Override
    public void onError(String errorMessage) {
        try {
            // A null message yields a FetchException with no message; an IllegalStateException is
            // again ignored.
            if (errorMessage == null) {
                callback.setException(new FetchException());
                return;
            }
            callback.setException(new FetchException(errorMessage));
        } catch (IllegalStateException ignored) {
        }

    }
}
