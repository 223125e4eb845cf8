/*
 * Timeline with exactly one window and one period, both at index 0 and both identified by the
 * shared UID object. getWindow fills the caller's holder with the stored duration. getPeriod
 * overwrites the given holder's fields and returns it. Both reject any other index through
 * checkIndex. getIndexOfPeriod maps UID to 0 and anything else to -1.
 */
package app.ads.internal;

public final class SinglePeriodTimeline extends Timeline {
    public static final Object UID = new Object();
    public final long durationUs;
    public final long positionUs;
    public final boolean live;

    public SinglePeriodTimeline(long durationUs, boolean live) {
        // The two-argument form passes durationUs as both duration and position.
        this(durationUs, durationUs, 0L, 0L, live, false);
    }

    public SinglePeriodTimeline(long durationUs, long positionUs, long startUs, long defaultStartUs, boolean live, boolean dynamic) {
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.live = live;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final SlotHolder getWindow(int index, SlotHolder window, boolean setIds) {
        Assertions.checkIndex(index, 0, 1);
        // Ids are only filled in when setIds is true; otherwise the window gets null for both.
        Object id = setIds ? UID : null;
        window.reset(id, id, 0, this.durationUs, 0L, false);
        return window;
    }

    @Override
    public final PeriodHolder getPeriod(int index, PeriodHolder period, boolean setIds, long projectionUs) {
        Assertions.checkIndex(index, 0, 1);
        boolean live = this.live;
        long positionUs = this.positionUs;
        period.id = null;
        period.presentationStartTimeMs = -9223372036854775807L;
        period.windowStartTimeMs = -9223372036854775807L;
        period.seekable = live;
        period.dynamic = false;
        period.defaultPositionUs = 0L;
        period.durationUs = positionUs;
        period.firstIndex = 0;
        period.lastIndex = 0;
        period.positionOffsetUs = 0L;
        return period;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // UID.equals returns false for null or any other object, so those inputs give -1.
        if (UID.equals(uid)) {
            return 0;
        }
        return -1;
    }
}
