// Plain stand-in for the Mobile Ads internals' overlay-ad signal service (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public class SignalService {
    public SignalService(Context context, Executor executor, MobileAdsCore creator,
                         RequestSignalProducer<AdOverlayRequest, AdOverlayState> signalProducer,
                         OverlayDelegate componentBuilder, AdRequestBuilder2 strategy) {
    }
}
