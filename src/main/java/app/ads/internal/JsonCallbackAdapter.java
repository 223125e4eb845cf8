/*
 * Bridges a JSON callback to a settable future: a result completes it with the JSONObject, and an
 * error fails it with a FetchException carrying the error text.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class JsonCallbackAdapter implements JsonResultCallback {
  public final SettableValueFuture delegate;

  public JsonCallbackAdapter(JsonTask task, SettableValueFuture resultCallback) {
    this.delegate = resultCallback;
  }

  @Override
  public final void onJsonResult(JSONObject result) {
    delegate.set(result);
  }

  @Override
  public final void onError(String error) {
    delegate.setException(new FetchException(error));
  }
}
