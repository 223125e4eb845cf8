// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import lib.collection.CompactMap;

public class JsEventTarget {
  public void dispatchEvent(String arg0, CompactMap arg1) {}
}
