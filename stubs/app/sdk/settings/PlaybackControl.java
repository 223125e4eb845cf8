// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.sdk.settings;

public interface PlaybackControl {
    void pause();

    void resume();
}
