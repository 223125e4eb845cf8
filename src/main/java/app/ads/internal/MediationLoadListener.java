/*
 * Records the outcome of one mediation load future. It measures elapsed time since startTime with
 * the timer's clock and adds an entry under entryName with a status code and the config's ad
 * source name. When tracing is on, it also passes the result to timer.config. When the
 * RESPONSE_LOGGING_ENABLED setting is true, it logs through timer.logger. Success always records
 * status 0 with no error.
 */
package app.ads.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class MediationLoadListener implements FutureCallback {
    public final RequestTimer timer;
    public final long startTime;
    public final String entryName;
    public final AdConfig3 adConfig;
    public final RequestParser requestParser;

    public MediationLoadListener(RequestTimer timer, long startTime, String entryName, AdConfig3 adConfig,
                                 RequestParser requestParser) {
        this.timer = timer;
        this.startTime = startTime;
        this.entryName = entryName;
        this.adConfig = adConfig;
        this.requestParser = requestParser;
    }

    @Override
    public final void onSuccess(Object obj) {
        long c = timer.clock.elapsedRealtime() - startTime;
        timer.addEntry(entryName, 0, c, adConfig.adSourceName);
        if (timer.tracingEnabled) {
            timer.config
                    .recordResult(requestParser, adConfig, 0, null, c);
        }
        ConfigKey<Boolean> key = AdConfigKeys.RESPONSE_LOGGING_ENABLED;
        if (ConfigManager.getInstance().get(key).booleanValue()) {
            timer.logger
                    .log(adConfig, c, null);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        long c = timer.clock.elapsedRealtime() - startTime;
        // The status is picked by type in this order: TimeoutException 2, AdapterLoadException 3,
        // CancellationException 4, WrappedException 5, a StatusException whose converted code is 3
        // gives 1, and anything else 6. Order decides overlaps; for example, a
        // SilentTimeoutException is a TimeoutException and so records 2.
        int i = ((th instanceof TimeoutException) ? 2 :
                ((th instanceof AdapterLoadException) ? 3 :
                        ((th instanceof CancellationException) ? 4 :
                                ((th instanceof WrappedException) ? 5 :
                                        ((th instanceof StatusException)
                                                && ResponseInfoConverter.fromThrowable(th).code == 3 ? 1 : 6)))));
        timer.addEntry(entryName, i, c, adConfig.adSourceName);
        // Only a MediationException is passed on as the error detail; any other throwable is
        // recorded with null there.
        if (timer.tracingEnabled) {
            timer.config
                    .recordResult(requestParser,
                            adConfig, i, th instanceof MediationException ? (MediationException) th : null, c);
        }
        ConfigKey<Boolean> key = AdConfigKeys.RESPONSE_LOGGING_ENABLED;
        if (ConfigManager.getInstance().get(key).booleanValue()) {
            ResponseInfoParcel info = ResponseInfoConverter.fromThrowable(th);
            // A converted code of 3 or 0 whose cause comes from a domain other than
            // "com.google.android.gms.ads" is rewrapped as MEDIATION_NO_FILL around that same
            // cause before logging.
            if ((info.code == 3 || info.code == 0) && info.cause != null) {
                if (!info.cause.domain.equals("com.google.android.gms.ads")) {
                    info = ResponseInfoConverter.fromThrowable(
                            new MediationException(ErrorCode.MEDIATION_NO_FILL, info.cause));
                }
            }
            timer.logger.log(adConfig, c, info);
        }
    }
}
