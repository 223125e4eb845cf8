// Plain stand-in for the Mobile Ads session data built from the SDK info and session config (not rebuilt): only the members called.
package app.ads.internal;

public class SessionData {

    public SessionData(String sdkInfo, SessionConfig sessionConfig) {
    }
}
