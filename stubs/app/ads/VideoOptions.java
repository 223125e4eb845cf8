// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads;

public class VideoOptions {
    public <T> T getClickToExpandRequested() {
        return null;
    }

    public <T> T getCustomControlsRequested() {
        return null;
    }

    public <T> T getStartMuted() {
        return null;
    }
}
