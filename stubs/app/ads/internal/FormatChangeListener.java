// Plain stand-in for the media player's upstream format change listener in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

public interface FormatChangeListener {
    void onFormatChanged(TrackFormat format);
}
