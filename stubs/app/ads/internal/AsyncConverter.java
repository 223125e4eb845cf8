// Plain stand-in for the Mobile Ads internals' asynchronous response converter (not rebuilt): only the members called.
package app.ads.internal;

import org.json.JSONException;

public interface AsyncConverter {
    AsyncResult convert(Object obj) throws JSONException;
}
