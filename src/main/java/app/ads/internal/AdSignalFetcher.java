/*
 * Produces a session signal for the app by reflectively calling a loaded static method, caches the
 * parsed result per package name, and copies the cached fields into the shared listener builder.
 * invoke holds the lock of the per-package AtomicReference while it decides whether to refresh, so
 * concurrent calls for one package refresh one at a time. The source is chosen as caller-provided,
 * GASS or ADSHIELD, and only ADSHIELD passes true to the reflected method. When the reflected
 * result has no usable session id, it falls back on the caller's value or on target's cached
 * signal.
 */
package app.ads.internal;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class AdSignalFetcher  extends ReflectiveTask {
    public final Context context;
    public SignalConfig adSignal = null;
    /**
     * Static, so it is shared by every fetcher and keyed by package name; each key yields one
     * AtomicReference that also serves as the lock for that package.
     */
    public static final ReferenceCache<MapEntryInfo> signalCache = new ReferenceCache<>();

    public AdSignalFetcher(RemoteModuleLoader loader,
                    String packageName,
                    String methodName,
                    ModuleRecord.Builder listener,
                    int minApkVersion,
                    int recursionLimit,
                    Context context,
                    SignalConfig signal) {
        super(loader, packageName, methodName, listener, minApkVersion, 27);
        this.context = context;
        this.adSignal = signal;
    }
    /**
     * Returns the caller's value only when the signal is non-null, has a caller signal, and that
     * value is non-empty; otherwise it returns null.
     */
    public static String extractSignalId(SignalConfig signal) {
        if (signal != null && signal.hasCallerSignal() && !StringChecks.isNullOrEmpty(signal.getCallerSignal().getValue())) {
            return signal.getCallerSignal().getValue();
        }
        return null;
    }
    /**
     * Blocks until target's refresh future completes, if one exists, then reads the cached record;
     * a missing record, no signal, or an interrupt or execution failure all give null.
     */
    public final String getAdSignalOrNull() {
        try {
            if (target.getRefreshFuture() != null) {
                target.getRefreshFuture().get();
            }
            ModuleRecord cachedInfo = target.getCachedInfo();
            if (cachedInfo == null || !cachedInfo.hasSignal())
                return null;

            return cachedInfo.getSignal();
        } catch (InterruptedException | ExecutionException ignored) { }
        return null;
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        AtomicReference<MapEntryInfo> reference = signalCache.get(context.getPackageName());

        MapEntryInfo params;
        synchronized (reference) {
            MapEntryInfo cacheReference = reference.get();
            // The cached entry is rebuilt when it is absent, when its sessionId is null or empty,
            // or when it equals either literal tested here; otherwise it is reused as is.
            boolean needsUpdate =
                    cacheReference == null ||
                    StringChecks.isNullOrEmpty(cacheReference.sessionId) ||
                    cacheReference.sessionId.equals("E") ||
                    cacheReference.sessionId.equals("0000000000000000000000000000000000000000000000000000000000000000");

            if (needsUpdate) {
                String adId;
                SignalSourceType source;

                if (!StringChecks.isNullOrEmpty((adId = extractSignalId(adSignal)))) {
                    source = SignalSourceType.ENUM_SIGNAL_SOURCE_CALLER_PROVIDED;
                } else {
                    SignalConfig signal = adSignal;
                    // GASS is picked only when there is no caller id, the signal declares GASS as
                    // its source, and target is enabled; every other case ends as ADSHIELD.
                    source = StringChecks.isNullOrEmpty(extractSignalId(signal)) &&
                            signal != null &&
                            signal.hasSourceInfo() &&
                            signal.getSourceInfo().getSource() == SignalSourceType.ENUM_SIGNAL_SOURCE_GASS &&
                            target.isEnabled() ?
                            SignalSourceType.ENUM_SIGNAL_SOURCE_GASS : SignalSourceType.ENUM_SIGNAL_SOURCE_ADSHIELD;
                }

                // For example, a caller-provided id gives false and so does GASS; only the
                // ADSHIELD fallback passes true.
                Boolean adShieldEnabled = source == SignalSourceType.ENUM_SIGNAL_SOURCE_ADSHIELD;

                // A null receiver means the reflected method must be static; its return value is
                // cast to String, so a different type throws ClassCastException.
                String result = (String) super.method.invoke(null, context, adShieldEnabled);
                MapEntryInfo hash = new MapEntryInfo(result);

                // A result with an empty or "E" sessionId is patched from the chosen source; the
                // ADSHIELD case keeps it unchanged.
                if (StringChecks.isNullOrEmpty( hash.sessionId) || hash.sessionId.equals("E")) {
                    switch (source) {
                        case ENUM_SIGNAL_SOURCE_CALLER_PROVIDED:
                            // adSignal is non-null here, because CALLER_PROVIDED is chosen only
                            // when extractSignalId found a non-empty value.
                            hash.sessionId = adSignal.getCallerSignal().getValue();
                            break;
                        case ENUM_SIGNAL_SOURCE_GASS:
                            adId = getAdSignalOrNull();
                            if (!StringChecks.isNullOrEmpty(adId)) {
                                hash.sessionId = adId;
                            }
                            break;
                            default:
                                // nop
                    }
                }

                // The entry is stored even when sessionId is still empty, so the next invoke sees
                // it as stale and tries again.
                reference.set(hash);
            }
            params = reference.get();
        }

        // The listener builder may be shared, so its fields are written under its own lock, which
        // keeps the five values from interleaving with another writer.
        synchronized (listener) {
            if (params == null) {
                return;
            }
            listener.setSessionId(params.sessionId);
            listener.setTimestamp(params.timestamp);
            listener.setRequestType(params.requestType);
            listener.setAdUnit(params.adUnit);
            listener.setPayload(params.payload);
        }
    }
}
