// Plain stand-in for the Mobile Ads signals' config of the caller's signal and its source (not rebuilt): only the members called.
package app.ads.internal;

public class SignalConfig {
    public boolean hasCallerSignal() {
        return false;
    }

    public CallerSignal getCallerSignal() {
        return null;
    }

    public boolean hasSourceInfo() {
        return false;
    }

    public SourceInfo getSourceInfo() {
        return null;
    }

    public static class CallerSignal {
        public String getValue() {
            return null;
        }
    }

    public static class SourceInfo {
        public SignalSourceType getSource() {
            return null;
        }
    }
}
