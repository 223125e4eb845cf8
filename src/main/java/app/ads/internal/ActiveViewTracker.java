/*
 * Keeps the latest layout result in a session state and, once an update has been requested, turns
 * that state into JSON and hands it to the executor for the web view bridge. onResult refreshes
 * the state on every layout, requestUpdate arms updates and sends one at once, and
 * clearUpdatePending disarms them. postActiveView dispatches the JSON as an AFMA_updateActiveView
 * event on the bridge.
 */
package app.ads.internal;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.AdsLog;
import app.util2.Clock;

public final class ActiveViewTracker implements ResultCallback4 {
    public final Executor executor;
    public final ActiveViewJsonBuilder jsonBuilder;
    public final Clock clock;
    /**
     * Set by requestUpdate and cleared only by clearUpdatePending; while it is true, every
     * onResult also sends an update.
     */
    public boolean updatePending;
    public boolean suppressed;
    public AdWebView jsBridge;
    public SessionState state;

    public ActiveViewTracker(Executor executor, ActiveViewJsonBuilder jsonBuilder, Clock clock) {
        this.updatePending = false;
        this.suppressed = false;
        this.state = new SessionState();
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    /**
     * The JSON is built even when no bridge is set, but nothing is queued until setJsBridge has
     * supplied one.
     */
    public final void sendUpdate() {
        try {
            JSONObject json = this.jsonBuilder.build(this.state);
            if(this.jsBridge != null) {
                this.executor.execute(new ActiveViewUpdateRunnable(this, json));
            }
        } catch (JSONException e) {
            AdsLog.logVerboseWithThrowable("Failed to call video active view js", e);
        }

    }

    public final void clearUpdatePending() {
        this.updatePending = false;
    }

    @Override
    public final void onResult(RectLayout layout) {
        SessionState state = this.state;
        boolean enabled;
        // When suppressed, the state is marked disabled whatever the layout says; otherwise it
        // follows the layout's fullscreen flag.
        if(!this.suppressed) {
            enabled = layout.isFullscreen;
        } else {
            enabled = false;
        }

        state.enabled = enabled;
        this.state.timestamp = this.clock.elapsedRealtime();
        this.state.pending = layout;
        if(this.updatePending) {
            this.sendUpdate();
        }
    }

    public final void postActiveView(JSONObject json) {
        this.jsBridge.dispatchEvent("AFMA_updateActiveView", json);
    }

    public final void requestUpdate() {
        this.updatePending = true;
        this.sendUpdate();
    }

    public final void setJsBridge(AdWebView jsBridge) {
        this.jsBridge = jsBridge;
    }

    public final void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
