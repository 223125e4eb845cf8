/*
 * Collects an event code and session id for a fixed payload and, on flush, pushes them to the
 * config's service and sends them when logging is enabled.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class LogEventBuilder {
    public final RequestConfig config;
    public final byte[] payload;
    public int eventCode;
    public int sessionId;

    public LogEventBuilder(RequestConfig config, byte[] payload) {
        this.config = config;
        this.payload = payload;
    }

    /**
     * The third argument is ignored; this overload only delegates to the two-argument constructor.
     */
    public LogEventBuilder(RequestConfig config, byte[] payload, Utils marker) {
        this(config, payload);
    }

    public final void flush() {
        // Locked on this builder; the service setters run before send, and experiment ids are set
        // to null. A RemoteException is logged rather than thrown, and nothing is sent while
        // config.enabled is false.
        synchronized(this) {
            try {
                if(this.config.enabled) {
                    this.config.service.setPayload(this.payload);
                    this.config.service.setEventCode(this.eventCode);
                    this.config.service.setSessionId(this.sessionId);
                    this.config.service.setExperimentIds((int[])null);
                    this.config.service.send();
                }
            } catch (RemoteException e) {
                Logger2.logError("Clearcut log failed", e);
            }
        }
    }

    public final LogEventBuilder setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public final LogEventBuilder setSessionId(int sessionId) {
        this.sessionId = sessionId;
        return this;
    }
}
