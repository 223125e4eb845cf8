/*
 * Holds a JSON object and a ResponseMeta in final fields set only by the constructor; the static
 * getters read each field from a given holder.
 */
package app.ads.internal;

import org.json.JSONObject;

public final class ResponseHolder2
{
    public final JSONObject json;
    public final ResponseMeta listener;
    
    public ResponseHolder2(final JSONObject json, final ResponseMeta listener) {
        super();
        this.json = json;
        this.listener = listener;
    }
    
    public static ResponseMeta getListener(final ResponseHolder2 holder) {
        return holder.listener;
    }
    
    public static JSONObject getJson(final ResponseHolder2 holder) {
        return holder.json;
    }
}
