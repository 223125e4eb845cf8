// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class PeriodHolder {
    public Object id;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public boolean seekable;
    public boolean dynamic;
    public long defaultPositionUs;
    public long durationUs;
    public int firstIndex;
    public int lastIndex;
    public long positionOffsetUs;
}
