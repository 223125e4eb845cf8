/*
 * Logs the request signals JSON at verbose level, pretty-printed with a two-space indent, and
 * passes the same object through unchanged.
 */
package app.ads.internal;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.AdsLog;

public final class SignalLogger implements Converter {
    public static final Converter INSTANCE = new SignalLogger();

    @Override
    public final Object convert(Object input) throws JSONException {
        JSONObject signals = (JSONObject)input;
        AdsLog.logVerbose("Ad request signals:");
        AdsLog.logVerbose(signals.toString(2));
        return signals;
    }
}
