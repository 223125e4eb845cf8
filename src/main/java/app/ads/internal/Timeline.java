package app.ads.internal;

/** A sequence of windows and periods. */
public abstract class Timeline {

  /**
   * One shared instance stands for a timeline with no windows.
   */
  public static final Timeline EMPTY =
      new EmptyTimeline();

  /**
   * Returns the index that follows {@code windowIndex} for the given {@code repeatMode}, or -1 if
   * there is none.
   */
  public final int getNextWindowIndex(
      int windowIndex, SlotHolder window, PeriodHolder period, int repeatMode) {
    getWindow(windowIndex, window, false);
    getPeriod(0, period, false);
    int nextIndex = 1;
    if (windowIndex == 0) {
      // Repeat mode 0 ends after the last window, 1 repeats it and 2 wraps around.
      if (repeatMode != 0) {
        if (repeatMode != 1) {
          if (repeatMode != 2) {
            // A repeat mode other than 0, 1 or 2 throws here, but only when windowIndex is 0.
            throw new IllegalStateException();
          }
          // With mode 2, a single window wraps to index 0; with more windows, nextIndex stays 1.
          if (getWindowCount() - 1 == 0) {
            nextIndex = 0;
          }
        } else {
          nextIndex = 0;
        }
      } else if (getWindowCount() - 1 == 0) {
        nextIndex = -1;
      }
      if (nextIndex == -1) {
        return -1;
      }
      getPeriod(nextIndex, period, false);
      return 0;
    }
    return windowIndex + 1;
  }

  /**
   * setIds is not forwarded. The call always passes false and a position of 0.
   */
  public final PeriodHolder getPeriod(int periodIndex, PeriodHolder period, boolean setIds) {
    return getPeriod(periodIndex, period, false, 0L);
  }

  public abstract int getIndexOfPeriod(Object uid);

  /** Whether the timeline is empty. */
  public final boolean isEmpty() {
    // Emptiness depends only on the window count, not on the period count.
    return getWindowCount() == 0;
  }

  public abstract int getWindowCount();

  public abstract PeriodHolder getPeriod(
      int periodIndex, PeriodHolder period, boolean setIds, long positionUs);

  public abstract SlotHolder getWindow(
      int windowIndex, SlotHolder window, boolean defaultPositionProjectionUs);

  public abstract int getPeriodCount();

}
