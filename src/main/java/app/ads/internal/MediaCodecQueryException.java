package app.ads.internal;

/** Thrown when an exception occurs while querying the device for its underlying media capabilities. */
public final class MediaCodecQueryException extends Exception {

  /**
   * @param cause The cause of the failure.
   */
  public MediaCodecQueryException(Throwable cause) {
    // The message is fixed; specific details come only from the cause.
    super("Failed to query underlying media codecs", cause);
  }

}
