// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class KeysOrValuesList {
  public KeysOrValuesList(Object[] table, int arg1, int size) {}
  public KeysOrValuesList() {}
}
