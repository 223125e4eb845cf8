/*
 * IndexedBase subclass that passes the track and reason up; the four-argument form ignores data
 * and ads.
 */
package app.ads.internal;

public final class IndexedWrapper extends IndexedBase {
  public IndexedWrapper(TrackGroup track, int reason) {
    this(track, reason, 0, null);

  }

  public IndexedWrapper(TrackGroup track, int reason, int data, Object ads) {
    super(track, reason);
  }
}
