// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.security.GeneralSecurityException;

public class DroidGuardException extends RuntimeException {
  public DroidGuardException(int arg0, String arg1) {}
  public DroidGuardException(int arg0, GeneralSecurityException e) {}
  public DroidGuardException(int arg0, Exception e) {}
  public DroidGuardException() {}
  public <T> T getCode() { return null; }
}
