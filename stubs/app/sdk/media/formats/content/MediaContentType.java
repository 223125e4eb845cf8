// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk.media.formats.content;

public class MediaContentType {
  public static Object VIDEO;
}
