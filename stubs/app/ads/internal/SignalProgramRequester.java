// Plain stand-in for the Mobile Ads internals' signal program request (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

public class SignalProgramRequester {
    public static SignalResponse request(Context context, int type, AdConfig config, String adId, String token,
                                         String version, EventLogger eventLogger) throws SignalException {
        return new SignalResponse();
    }
}
