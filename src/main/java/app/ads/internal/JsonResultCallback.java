/*
 * Callback receiving either a parsed JSON object or an error message.
 */
package app.ads.internal;

import org.json.JSONObject;

public interface JsonResultCallback {
   void onError(String message);

   void onJsonResult(JSONObject result);
}
