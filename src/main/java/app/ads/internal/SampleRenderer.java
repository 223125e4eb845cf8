/*
 * Contract for a component that reports whether it is ready, reads samples into a buffer, seeks
 * and prepares.
 */
package app.ads.internal;

public interface SampleRenderer {

  public boolean isReady();

  public int readSample(FormatHolder formatHolder, GrowableBuffer buffer, boolean formatOnly);

  public void seek(long playbackPositionUs);

  public void prepare();
}
