// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.util.Map;

public class TraceEvent {
    public void addParam(String arg0, String arg1) {}

    public static TraceEvent create(String value) {
        return null;
    }

    public Map<String, String> getParams() {
        return null;
    }

    public void startTimer(String taskLabel) {}

    public void stopTimer(String taskLabel, String arg1) {}
}
