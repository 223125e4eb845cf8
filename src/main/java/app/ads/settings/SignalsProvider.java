/*
 * Wraps one or two signal collectors, chosen by a configured mode, and builds them in run, either
 * on an executor or synchronously inside the constructor. readyLatch opens once run finishes; the
 * context-only and query-based collectSignals overloads wait on it, while the other methods read
 * whatever collector is set so far. Touch and dimension events that arrive before a collector
 * exists are queued in pendingEvents and replayed in arrival order before the next forwarded event
 * or collection. run drops appContext and params when it finishes.
 */
package app.ads.settings;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.ads.internal.AdConfigKeys;
import app.ads.internal.AdManager;
import app.ads.internal.CachedInstanceFactory;
import app.ads.internal.ConfigManager;
import app.ads.internal.ExecutorHolder;
import app.ads.internal.Logger2;
import app.ads.internal.SdkVersionInfo;
import app.ads.internal.SignalCollector;
import app.ads.internal.SignalGate;
import app.ads.internal.SignalMode;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class SignalsProvider implements SignalCollector, Runnable {

    /**
     * Holds the Context which gets set to {@code null} after initialization is complete.
     */
    public Context appContext;

    /**
     * Holds the SdkVersionInfo which gets set to {@code null} after initialization is complete.
     */
    public SdkVersionInfo params;

    /**
     * Set once in the constructor from config: 1 gives SECONDARY, 2 gives BOTH, and 0 or any other
     * value gives PRIMARY.
     */
    public final int signalMode;

    /**
     * Holds an ordered list of touch and position events until a collector is available.
     */
    public final List<Object[]> pendingEvents = new Vector<>();

    /**
     * Stores the SignalCollector to be used in GetSignals.
     */
    public final AtomicReference<SignalCollector> primarySignals = new AtomicReference<>();

    /**
     * Stores the AdManager instance to be used in GetSignals.
     */
    public final AtomicReference<SignalCollector> secondarySignals =
            new AtomicReference<>();

    /**
     * Initialization complete latch.
     */
    public CountDownLatch readyLatch = new CountDownLatch(1);

    /**
     * Falls back to the given context when getApplicationContext returns null.
     */
    public static Context toApplicationContext(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        return applicationContext == null ? context : applicationContext;
    }

    public SignalsProvider(final Context context, final SdkVersionInfo params) {
        appContext = context;
        this.params = params;

        // For example, a configured value of 7 falls to the default and selects PRIMARY.
        final int mode =
                ConfigManager.getInstance().get(AdConfigKeys.SIGNAL_MODE).intValue();
        switch (mode) {
            case 1:
                signalMode = SignalMode.SECONDARY;
                break;
            case 2:
                signalMode = SignalMode.BOTH;
                break;
            case 0:
            default:
                signalMode = SignalMode.PRIMARY;
        }

        // run goes to the executor when USE_EXECUTOR is set or SignalGate is gated. Otherwise it
        // runs on the constructor's thread, so the latch is already open when the constructor
        // returns.
        if (ConfigManager.getInstance().get(AdConfigKeys.USE_EXECUTOR)) {
            ExecutorHolder.executor.execute(this);
        } else {
            ConfigManager.ensureInitialized();
            if (SignalGate.isGated()) {
                ExecutorHolder.executor.execute(this);
            } else {
                run();
            }
        }
    }

    /**
     * Returns the secondary collector in secondary mode, else the primary one.
     */
    public SignalCollector selectSignals() {
        if (signalMode == SignalMode.SECONDARY) {
            return secondarySignals.get();
        } else {
            return primarySignals.get();
        }
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#collectSignals(android.content.Context)
     */
    @Override
    public String collectSignals(final Context context) {
        // Blocks until run counts the latch down; an interrupt returns an empty string instead.
        if (!awaitInit()) {
            return ""; // init failed
        }
        final SignalCollector signals;
        // Unlike selectSignals, this overload reads the secondary collector in BOTH mode.
        if (signalMode == SignalMode.SECONDARY || signalMode == SignalMode.BOTH) {
            signals = secondarySignals.get();
        } else {
            signals = primarySignals.get();
        }
        // A collector that is not created for the current mode, or not created yet, yields an
        // empty string.
        if (signals == null) {
            return "";
        }
        // Queued events are replayed before collecting so the collector sees them first.
        flushPendingEvents();
        return signals.collectSignals(toApplicationContext(context));
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#collectSignals
     *            (android.content.Context, android.view.View, android.app.Activity)
     */
    @Override
    public String collectSignals(final Context context, final View view, final Activity activity) {
        // This overload does not wait on the latch, so before run finishes it returns an empty
        // string.
        final SignalCollector signals = selectSignals();
        if (signals == null) {
            return "";
        }

        return signals.collectSignals(context, view, activity);
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#collectSignals
     *      (android.content.Context, java.lang.String, android.view.View)
     */
    @Override
    public String collectSignals(final Context context, final String query, final View clickerComponent) {
        // Delegates with a null activity.
        return collectSignals(context, query, clickerComponent, null);
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#collectSignals
     *         (android.content.Context, java.lang.String, android.view.View, android.app.Activity)
     */
    @Override
    public String collectSignals(final Context context, final String query,
                                                 final View clickerComponent, final Activity activity) {
        if (!awaitInit()) {
            return ""; // init failed
        }

        final SignalCollector signals = selectSignals();
        if (signals == null) {
            return "";
        }
        flushPendingEvents();
        return signals.collectSignals(toApplicationContext(context),
                query, clickerComponent, activity);
    }

    /**
     * Sends any stored events to the signals.
     */
    public void flushPendingEvents() {
        final SignalCollector signals = selectSignals();
        // With no collector yet, the queue is left intact so its events wait for a later call.
        if (pendingEvents.isEmpty() || signals == null) {
            return;
        }

        // Vector methods lock on the vector itself, so holding that lock keeps add calls from
        // other threads out during the iteration and the clear.
        synchronized (pendingEvents) {
        for (final Object event[] : pendingEvents) {
            // The array length encodes the kind: 1 is a touch from recordTouch and 3 is a set of
            // dimensions from setDimensions; any other length is ignored.
            if (event.length == 1) {
                signals.recordTouch((MotionEvent) event[0]);
            } else if (event.length == 3) {
                signals.setDimensions(((Integer) event[0]).intValue(),
                        ((Integer) event[1]).intValue(), ((Integer) event[2]).intValue());
            }
        }

        // Cleared after replay so each event is delivered only once.
        pendingEvents.clear();
        }
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#setDimensions(int, int, int)
     */
    @Override
    public void setDimensions(final int x, final int y, final int state) {
        final SignalCollector signals = selectSignals();
        if (signals != null) {
            // Flushing first keeps order: events queued earlier reach the collector before this
            // one.
            flushPendingEvents();
            signals.setDimensions(x, y, state);
        } else {
            // The ints are autoboxed here and unboxed as Integer in flushPendingEvents.
            pendingEvents.add(new Object[]{x, y, state});
        }
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#recordTouch(android.view.MotionEvent)
     */
    @Override
    public void recordTouch(final MotionEvent event) {
        final SignalCollector signals = selectSignals();
        if (signals != null) {
            flushPendingEvents();
            signals.recordTouch(event);
        } else {
            pendingEvents.add(new Object[]{event});
        }
    }

    /* (non-Javadoc)
     * @see app.ads.internal.SignalCollector#trackView(android.view.View)
     */
    @Override
    public void trackView(final View view) {
        // Views are not queued, so a view passed before any collector exists is not forwarded.
        final SignalCollector signals = selectSignals();
        if (signals != null) {
            signals.trackView(view);
        }
    }

    /**
     * Waits for initialization to complete.
     */
    public boolean awaitInit() {
        try {
            // The latch starts at 1 and is counted down only in run's finally block, so await
            // returns even if collector creation threw.
            readyLatch.await();
            return true;
        } catch (final InterruptedException e) {
            Logger2.error("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    @Override
    public void run() {
        boolean isLite = false;
        try {
            final boolean isPrerelease = params.isPrerelease;
            // isLite is true only when CACHE_SIGNALS is off and params reports a prerelease build.
            if (!ConfigManager.getInstance().get(AdConfigKeys.CACHE_SIGNALS) && isPrerelease) {
                isLite = true;
            }
            // PRIMARY and BOTH build the primary collector, and SECONDARY and BOTH build the
            // secondary one.
            if (signalMode != SignalMode.SECONDARY) {
                primarySignals.set(CachedInstanceFactory.createWithFlags(
                        params.sdkVersion, toApplicationContext(appContext),
                        isLite, signalMode));
            }
            if (signalMode != SignalMode.PRIMARY) {
                final AdManager signal =
                        AdManager.getInstance(params.sdkVersion,
                                toApplicationContext(appContext), isLite);
                secondarySignals.set(signal);
            }
        } finally {
            // The finally block releases waiters even when creation fails. Because params is then
            // null, a second call to run would throw NullPointerException at params.isPrerelease.
            readyLatch.countDown();
            appContext = null;
            params = null;
        }
    }
}
