// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import app.wrapper.WrappedObject;
import lib.collection.CompactMap;

public class WebAdView {
  public void dispatchEvent(String arg0, CompactMap arg1) {}
  public boolean getView() { return false; }
  public <T> T getWebView() { return null; }
  public void setOmidSession(WrappedObject omidSession) {}
}
