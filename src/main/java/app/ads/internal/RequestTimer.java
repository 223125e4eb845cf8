/*
 * Collects timing entries for ad requests in a synchronized list and joins them with underscores;
 * track attaches a MediationLoadListener to a future, starting from the clock's elapsed time at
 * the call. The tracing flag is read once at construction.
 */
package app.ads.internal;

import android.text.TextUtils;

import app.util2.Clock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestTimer {
    public final Clock clock;
    public final TimerConfig config;
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());
    public final ConfigSource logger;
    public final boolean tracingEnabled;

    public RequestTimer(Clock clock, TimerConfig timerConfig, ConfigSource configSource) {
        this.clock = clock;
        this.config = timerConfig;
        this.tracingEnabled = ConfigManager.getInstance().get(AdConfigKeys.REQUEST_TRACING_ENABLED).booleanValue();
        this.logger = configSource;
    }

    // Records an entry of the form key.code.value, followed by .suffix when a suffix is given.
    public final void addEntry(String key, int code, long value, String suffix) {
        // For key "fill", code 2 and value 150 this builds "fill.2.150"; a null key appears as
        // "null", and 33 only sizes the buffer.
        String entry = new StringBuilder(String.valueOf(key).length() + 33).append(key).append(".").append(code).append(".").append(value).toString();
        // A null or empty suffix adds nothing, while suffix "ok" turns "fill.2.150" into
        // "fill.2.150.ok".
        if (!TextUtils.isEmpty(suffix)) {
            entry = new StringBuilder(String.valueOf(entry).length() + 1 + String.valueOf(suffix).length()).append(entry).append(".").append(suffix).toString();
        }
        this.entries.add(entry);
    }

    public final <T> ListenableFuture<T> track(RequestParser requestParser, AdConfig3 adConfig3, ListenableFuture<T> listenableFuture) {
        long elapsedRealtime = this.clock.elapsedRealtime();
        String requestId = adConfig3.requestId;
        // Without a request id no callback is attached, and the same future is returned either
        // way.
        if (requestId != null) {
            FuturesUtil.addCallback(listenableFuture, new MediationLoadListener(this, elapsedRealtime, requestId, adConfig3, requestParser), ExecutorHolder.executor);
        }
        return listenableFuture;
    }

    public final String joinEntries() {
        return TextUtils.join("_", this.entries);
    }
}
