// Plain stand-in for the Mobile Ads internals' parameters of a load event ping (not rebuilt; the name RequestParams is the ad request's builder data here): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class LoadEventParams {
    public void put(String key, String value) {
    }

    public void putAll(Bundle extras) {
    }

    public void report(ErrorEvent adEvent, AdStateManager tracker) {
    }
}
