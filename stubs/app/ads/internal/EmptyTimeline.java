// Plain stand-in for the media player's empty timeline (not rebuilt): only the members called.
package app.ads.internal;

public class EmptyTimeline extends Timeline {
    @Override
    public int getIndexOfPeriod(Object uid) {
        return 0;
    }

    @Override
    public int getWindowCount() {
        return 0;
    }

    @Override
    public PeriodHolder getPeriod(
            int periodIndex, PeriodHolder period, boolean setIds, long positionUs) {
        return null;
    }

    @Override
    public SlotHolder getWindow(
            int windowIndex, SlotHolder window, boolean defaultPositionProjectionUs) {
        return null;
    }

    @Override
    public int getPeriodCount() {
        return 0;
    }
}
