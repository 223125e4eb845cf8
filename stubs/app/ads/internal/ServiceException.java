// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ServiceException extends RuntimeException {
  public ServiceException(Object arg0, String arg1) {}
  public ServiceException() {}
}
