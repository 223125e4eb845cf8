/*
 * Keeps one process-wide signal collector backed by a stored ad payload. getInstance builds the
 * instance under the class monitor, restores the stored payload into the repository session, and
 * may queue a refresh. Each collectSignals variant first calls loadIfStale, then asks the current
 * session for a token and logs the elapsed milliseconds under its own event code. refreshAd runs
 * on the executor: it requests a new payload, stores it in file or cache storage depending on a
 * config flag, and restarts the session from the stored copy. initialized and lastRefreshTime are
 * read by any calling thread, with loadIfStale double-checking under lock.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdManager implements SignalCollector {
    /**
     * Assigned only inside getInstance while holding the AdManager.class monitor; being public,
     * other code can still read or overwrite it.
     */
    public static AdManager instance;
    public final Context context;
    public final EventLogger eventLogger;
    public final CacheStorage cacheStorage;
    public final FileStorage fileStorage;
    public final DroidGuardManager adRepository;
    public final ScreenProperties viewTracker;
    public final Executor executor;
    public final AdConfig config;
    /**
     * Built from this manager and the SignatureVerifier and handed to the storage saves in
     * refreshAd; the verifier itself is not kept as a field.
     */
    public final FileFilter callback;
    /**
     * Volatile so that the unsynchronized first read in loadIfStale sees writes made through
     * setInitialized on other threads; nothing in this class sets it itself.
     */
    public volatile boolean initialized;
    /**
     * Wall-clock seconds of the last successful refresh; the starting value 0 lets the first
     * loadIfStale pass the one-hour gap.
     */
    public volatile long lastRefreshTime = 0;
    /**
     * Monitor for the second check in loadIfStale, also handed out through getLock; it is separate
     * from the monitor on this that restoreCachedAd uses.
     */
    public final Object lock = new Object();

    public AdManager(
            Context context,
            EventLogger eventLogger,
            CacheStorage cacheStorage,
            FileStorage fileStorage,
            DroidGuardManager adRepository,
            ScreenProperties viewTracker,
            Executor executor,
            SignatureVerifier stateTracker,
            AdConfig config) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.cacheStorage = cacheStorage;
        this.fileStorage = fileStorage;
        this.adRepository = adRepository;
        this.viewTracker = viewTracker;
        this.executor = executor;
        this.config = config;
        this.callback = new RefreshCallback(this, stateTracker);
    }

    /**
     * Supplies a new cached thread pool, which then runs every refresh task of the returned
     * manager.
     */
    public static AdManager createAdManager(
            Context context, EventLogger eventLogger, RequestConfig2 requestConfig) {
        return createAdManagerWithExecutor(
                context, eventLogger, requestConfig, Executors.newCachedThreadPool());
    }

    /**
     * One ConfigStore2 is shared by the settings store and ScreenProperties, one ScreenProperties
     * serves as both the repository input and viewTracker, and one SignatureVerifier goes to both
     * the repository and the refresh callback, so these pairs see the same state.
     */
    public static AdManager createAdManagerWithExecutor(
            Context context,
            EventLogger eventLogger,
            RequestConfig2 requestConfig,
            Executor executor) {
        SignalsLoader2 signalsLoader =
                SignalsLoader2.create(context, executor, eventLogger, requestConfig);
        ConfigStore2 configCache = new ConfigStore2(context);
        SettingsStore settingsStore = new ProgramSettingsStore(context, configCache);
        ScreenProperties screenProperties =
                new ScreenProperties(requestConfig, signalsLoader, settingsStore, configCache);
        AdConfig config = new ConfigBuilder(context, eventLogger).build();
        SignatureVerifier stateTracker = new SignatureVerifier();
        return new AdManager(
                context,
                eventLogger,
                new CacheStorage(context, config),
                new FileStorage(context, config, new StorageFactory(eventLogger)),
                new DroidGuardManager(context, screenProperties, eventLogger, stateTracker),
                screenProperties,
                executor,
                stateTracker,
                config);
    }

    /**
     * Only the first call's adName and enabled take effect; later calls get the existing instance
     * and their arguments are ignored.
     */
    public static AdManager getInstance(
            String adName, Context context, boolean enabled) {
        synchronized (AdManager.class) {
            if (instance == null) {
                InfoBuilder builder = RequestConfig2.create();
                builder.setTitle(adName);
                builder.setEnabled(enabled);
                RequestConfig2 requestConfig = builder.build();
                ExecutorService executor = Executors.newCachedThreadPool();
                EventLogger eventLogger = EventLogger.create(context, executor);
                instance = createAdManagerWithExecutor(context, eventLogger, requestConfig, executor);
                // The stored payload is restored before loadIfStale looks for a current result.
                instance.restoreCachedAd();
                instance.loadIfStale();
            }
            return instance;
        }
    }

    public static EventLogger getEventLogger(AdManager adManager) {
        return adManager.eventLogger;
    }

    public static Object getLock(AdManager adManager) {
        return adManager.lock;
    }

    /**
     * Runs refreshAd on the caller's thread, not on the executor.
     */
    public static void runRefresh(AdManager adManager) {
        adManager.refreshAd();
    }

    public static boolean isInitialized(AdManager adManager) {
        return adManager.initialized;
    }

    /**
     * Stores the flag and returns the same value it was given.
     */
    public static boolean setInitialized(AdManager adManager, boolean initialized) {
        adManager.initialized = initialized;
        return initialized;
    }

    /**
     * Returns null when the config is disabled; otherwise the USE_FILE_STORAGE flag, read on every
     * call, picks the backend, the same flag that refreshAd uses to choose where to save.
     */
    public CachedAd loadStoredAd(int slot) {
        if (!ConfigBuilder.isEnabled(config)) {
            return null;
        }
        return ConfigManager.getInstance().getValue(AdConfigKeys.USE_FILE_STORAGE) ?
                fileStorage.loadAd(slot) : cacheStorage.loadAd(slot);
    }

    /**
     * Runs the session's token method with no view or input and logs code 5001 with its duration;
     * returns an empty string when no session exists.
     */
    @Override
    public String collectSignals(Context context) {
        loadIfStale();
        TouchSignalCollector androidToken = adRepository.getCurrentSession();
        if (androidToken != null) {
            long startTime = System.currentTimeMillis();
            String token = androidToken.getSignal(context, null);
            eventLogger.logEvent(
                    5001, System.currentTimeMillis() - startTime, token, null);
            return token;
        }
        return "";
    }

    @Override
    public String collectSignals(Context context, String input, View view) {
        return collectSignals(context, input, view, null);
    }

    /**
     * Same flow as the context-only variant, but passes input, view and activity to the session
     * and logs code 5000.
     */
    @Override
    public String collectSignals(
            Context context, String input, View view, Activity activity) {
        loadIfStale();
        TouchSignalCollector androidToken = adRepository.getCurrentSession();
        if (androidToken != null) {
            long startTime = System.currentTimeMillis();
            String token = androidToken.getSignal(context, null, input, view, activity);
            eventLogger.logEvent(
                    5000,
                    System.currentTimeMillis() - startTime,
                    token,
                    null);
            return token;
        }
        return "";
    }

    /**
     * Same flow without an input string, logging code 5002.
     */
    @Override
    public String collectSignals(Context context, View view, Activity activity) {
        loadIfStale();
        TouchSignalCollector androidToken = adRepository.getCurrentSession();
        if (androidToken != null) {
            long startTime = System.currentTimeMillis();
            String token = androidToken.getSignal(context, null, view, activity);
            eventLogger.logEvent(
                    5002,
                    System.currentTimeMillis() - startTime,
                    token,
                    null);
            return token;
        }
        return "";
    }

    /**
     * A CodedException is logged with its own code and a duration of -1 and is not rethrown;
     * without a session the event is dropped.
     */
    @Override
    public void recordTouch(MotionEvent event) {
        TouchSignalCollector androidToken = adRepository.getCurrentSession();
        if (androidToken != null) {
            try {
                androidToken.recordTouch(null, event);
            } catch (CodedException e) {
                eventLogger.logEvent(e.getCode(), -1L, e);
            }
        }
    }

    /**
     * Dimensions are accepted and ignored.
     */
    @Override
    public void setDimensions(int width, int height, int rotation) {}

    @Override
    public void trackView(View view) {
        viewTracker.recordView(view);
    }

    /**
     * Holds the monitor on this, so concurrent restores run one at a time; when nothing is stored,
     * or the config is disabled, it logs 4013 with the load time and leaves the session unchanged.
     */
    public void restoreCachedAd() {
        synchronized (this) {
            long loadStartTime = System.currentTimeMillis();
            CachedAd result = loadStoredAd(CacheSlots.STATE_LOADING);
            if (result == null) {
                eventLogger.logEvent(
                        4013, System.currentTimeMillis() - loadStartTime);
                return;
            }
            adRepository.startSession(result);
        }
    }

    /**
     * The unsynchronized read skips the monitor once initialized is true; the second read under
     * lock catches a change made while waiting.
     */
    public void loadIfStale() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    // Refresh at most once an hour, and only when the current result is missing or stale.
                    long currentTime = System.currentTimeMillis() / 1000;
                    // Example: with lastRefreshTime 0 the check passes; after a refresh succeeds
                    // at 10000 seconds, the next check passes only from 13600. Because the refresh
                    // is asynchronous and the time updates only on success, each call until then
                    // that finds a missing or stale result queues another task.
                    if (currentTime - lastRefreshTime >= 3600) {
                        CachedAd result = adRepository.getCurrentResult();
                        if (result == null || result.isStale(3600)) {
                            requestAdLoad();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns at once: a disabled config makes it a no-op, otherwise the work runs later as an
     * AdRefreshTask on the executor.
     */
    public void requestAdLoad() {
        if (!ConfigBuilder.isEnabled(config)) {
            return;
        }
        executor.execute(new AdRefreshTask(this));
    }

    public void refreshAd() {
        long refreshStartTime = System.currentTimeMillis();
        // The stored id and token go into the request; both stay null when nothing is stored.
        CachedAd currentAd = loadStoredAd(CacheSlots.STATE_LOADING);
        String adId = null;
        String token = null;
        if (currentAd != null) {
            adId = currentAd.getMetadata().getId();
            token = currentAd.getMetadata().getToken();
        }

        try {
            SignalResponse signalResponse =
                    SignalProgramRequester.request(context, 1, config, adId, token, "1", eventLogger);
            // Empty or absent data logs 5009 and keeps the current session.
            if (signalResponse.data == null || signalResponse.data.length == 0) {
                eventLogger.logEvent(
                        5009, System.currentTimeMillis() - refreshStartTime);
                return;
            }
            AdPayload response =
                    AdPayload.parseFrom(ByteString.copyFrom(signalResponse.data),
                            ExtensionRegistryLite.getEmptyRegistry());
            // Passes only a payload with a non-empty id and token, at least one slot, and an id or
            // token that differs from the stored one; otherwise 5010 is logged.
            if (shouldRefresh(response)) {
                boolean result;

                // With file storage the response status picks the save: 3 saves without the
                // callback, 4 saves with it, and any other status counts as a failed save and logs
                // 4009.
                if (ConfigManager.getInstance().getValue(AdConfigKeys.USE_FILE_STORAGE)) {
                    if (signalResponse.status == 3) {
                        result = fileStorage.saveAd(response);
                    } else if (signalResponse.status == 4) {
                        result = fileStorage.saveAd(response, callback);
                    } else {
                        result = false;
                    }
                } else {
                    result = cacheStorage.saveAd(response, callback);
                }

                if (result) {
                    // The session restarts from a fresh read of storage, not from the parsed
                    // response, and lastRefreshTime moves only when that read returns a payload.
                    CachedAd newResult = loadStoredAd(CacheSlots.STATE_LOADING);
                    if (newResult != null) {
                        adRepository.startSession(newResult);
                        lastRefreshTime = System.currentTimeMillis() / 1000;
                    }
                } else {
                    eventLogger.logEvent(
                            4009, System.currentTimeMillis() - refreshStartTime);
                }
            } else {
                eventLogger.logEvent(
                        5010, System.currentTimeMillis() - refreshStartTime);
            }
        } catch (SignalException e) {
            // Only SignalException is caught here; it is logged as 4002 with the elapsed time and
            // the exception.
            eventLogger.logEvent(
                    4002,
                    System.currentTimeMillis() - refreshStartTime,
                    e);
        }
    }
    /**
     * Reads storage again for the comparison, so each refresh reads the stored slot three times.
     */
    private boolean shouldRefresh(AdPayload newResponse) {
        return !newResponse.getInfo().getId().isEmpty()
                && !newResponse.getInfo().getToken().isEmpty()
                && newResponse.getSlots().getItems().length != 0
                && !(isEqualAdPayload(
                        loadStoredAd(CacheSlots.STATE_LOADING),
                        newResponse));
    }
    /**
     * Equal only when both id and token match; a null cached ad or null metadata counts as
     * different, so the refresh goes ahead.
     */
    private boolean isEqualAdPayload(CachedAd cachedResponse, AdPayload newResponse) {
        if (cachedResponse == null) {
            return false;
        }
        AdMetadata metadata = cachedResponse.getMetadata();
        if (metadata == null) {
            return false;
        }

        return newResponse.getInfo().getId().equals(metadata.getId())
                && newResponse.getInfo().getToken().equals(metadata.getToken());
    }
}
